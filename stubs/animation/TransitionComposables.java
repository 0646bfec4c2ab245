// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package animation;

public class TransitionComposables {
    public TransitionComposables() {}
    public static void animate(animation.FrameTransition p0, animation.TransitionDefinition p1, java.lang.Object p2, java.lang.Object p3, animation.TransitionOptions p4, runtime.Composer p5, int p6) { throw new UnsupportedOperationException("TransitionComposables.animate"); }
}
