// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package effects;

public class ScrollerPointerState {
    public ScrollerPointerState() {}
    public java.lang.Object settings;
}
