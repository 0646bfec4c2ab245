// Stand-in for Compose's AnimatedVisibility entry points (the code's androidx.compose.animation.b_2):
// c(visible, modifier, enter, exit, label, content, composer, flags); b and d take the same and hand on to c.
// It composes content only while visible (show; AnimatedVisibilityKt and the other names use it too).
package androidx.compose.animation;

public class b_2 {
    public static void c(boolean p0, java.lang.Object p1, r.k0_2 p2, r.l0_2 p3, java.lang.String p4, f1.d_2 p5, x0.r_2 p6, int p7) {
        // The enter (p2), exit (p3) and label (p4) arguments are dropped here, so no transition is
        // ever run.
        show(p0, p1, p5, p6);
    }

    /**
     * The AnimatedVisibility stand-in every name hands on to: while visible, a node (with the
     * modifier) runs content in an AnimatedVisibilityScope (r.l_2); while not, nothing is composed.
     * Enter and exit happen at once (the transitions are not run).
     */
    public static void show(boolean visible, java.lang.Object modifier, java.lang.Object content, java.lang.Object composer) {
        x0.r_2 c = (x0.r_2) composer;
        c.V(0xa7e5);
        // Unlike Compose, which keeps the content composed until its exit animation ends, turning
        // visible off removes it in the same composition.
        if (visible) {
            runtime.UiNodes.emitScoped(c, 0xa7e6, modifier, new r.l_2(), content);
        }
        c.p(false);
    }
    /** Another AnimatedVisibility entry point with c's parameters (SettingsPanelKt's check mark): hands on to c. */
    public static void b(boolean p0, java.lang.Object p1, r.k0_2 p2, r.l0_2 p3, java.lang.String p4, f1.d_2 p5, x0.r_2 p6, int p7) { c(p0, p1, p2, p3, p4, p5, p6, p7); }
    /** Another AnimatedVisibility entry point with c's parameters (SectionContent's sections): hands on to c. */
    public static void d(boolean p0, java.lang.Object p1, r.k0_2 p2, r.l0_2 p3, java.lang.String p4, f1.d_2 p5, x0.r_2 p6, int p7) { c(p0, p1, p2, p3, p4, p5, p6, p7); }
}
