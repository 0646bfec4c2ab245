// Stand-in for Compose's ContentTransform (enter togetherWith exit) under the code's name
// transitions.AnimationPair: what an AnimatedContent transitionSpec gives; the AnimatedContent
// stand-in (androidx.compose.animation.a_2) does not run it.
package transitions;

public class AnimationPair {
    public final transitions.EnterAnimation enter;
    public final transitions.ExitAnimation exit;

    /**
     * No z-index or size transform, unlike ContentTransform.
     */
    public AnimationPair(transitions.EnterAnimation enter, transitions.ExitAnimation exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
