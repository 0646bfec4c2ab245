// Stand-in for Compose's AnimatedContentScope (the code's r.l_2, an AnimatedVisibilityScope; see
// r.v_2): the scope AnimatedContent (androidx.compose.animation.a_2.a) and AnimatedVisibility
// (b_2.show) pass to their content.
package r;

public class l_2 extends r.v_2 {
    public l_2() {}
}
