// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package anim;

public class ScreenState {
    public ScreenState() {}
    public x0.x0_2 targetState;
    public java.lang.Object vector;
}
