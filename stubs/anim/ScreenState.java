// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package anim;

public class ScreenState {
    public ScreenState() {}
    public java.lang.Object targetState;
    public java.lang.Object vector;
}
