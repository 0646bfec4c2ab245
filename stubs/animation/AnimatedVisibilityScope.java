// Stand-in for Compose's AnimatedVisibilityScope under the code's name
// animation.AnimatedVisibilityScope (see r.v_2 for the chain).
package animation;

public class AnimatedVisibilityScope extends animation.VisibilityScope {
    public AnimatedVisibilityScope() {}
}
