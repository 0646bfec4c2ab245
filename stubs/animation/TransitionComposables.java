// Stand-in for Compose's Transition.animateTo under the code's name
// animation.TransitionComposables.animate, called only from a folded restart block
// (ActionHandlerLambda kind 1) that no job reaches: it does nothing.
package animation;

public class TransitionComposables {
    public static void animate(animation.FrameTransition transition, animation.TransitionDefinition definition, java.lang.Object p2,
            java.lang.Object p3, animation.TransitionOptions options, runtime.Composer composer, int changed) {
    }
}
