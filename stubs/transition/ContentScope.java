// Stand-in for Compose's AnimatedVisibilityScope under the code's name transition.ContentScope (see
// r.v_2 for the chain: animation.VisibilityScope <- animation.AnimatedVisibilityScope <-
// transition.ContentScope <- r.v_2 <- r.l_2).
package transition;

public class ContentScope extends animation.AnimatedVisibilityScope {
    public ContentScope() {}
}
