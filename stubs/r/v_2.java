// Stand-in for Compose's AnimatedVisibilityScope (the code's r.v_2; chain animation.VisibilityScope <-
// animation.AnimatedVisibilityScope <- transition.ContentScope <- r.v_2 <- r.l_2, AnimatedContentScope, the class the
// visibility and content stand-ins pass as their content's scope). No members are called.
package r;

public class v_2 extends transition.ContentScope {
    public v_2() {}
}
