// Stand-in for Material3's Large/Medium TopAppBar (the code's u0.t_2.a): a node holding the navigation
// icon, the title and the actions.
package u0;

public class t_2 {
    public static s.q_2 a;
    /**
     * The two heights and the later arguments are ignored in this stub, so the bar does not
     * collapse on scroll as Material3's does.
     */
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, float p4, float p5, z.j0_2 p6, u0.b6_2 p7, app.theme.CollapsingBarBehavior p8, x0.r_2 p9, int p10) {
        runtime.UiNodes.emit(p9, 0x7ba, p1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            if (p2 != null) x0.r_2.call2(p2, cc, 0);
            if (p0 != null) x0.r_2.call2(p0, cc, 0);
            if (p3 != null) runtime.UiNodes.call3(p3, z.t0_2.a, cc, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
