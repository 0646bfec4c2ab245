// Stand-in for Compose's AnimatedVisibilityScope under the code's name animation.VisibilityScope:
// the top of the scope chain (see r.v_2).
package animation;

public class VisibilityScope {
    public VisibilityScope() {}
}
