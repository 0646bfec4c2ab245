// Stand-in for Material3's SegmentedButton in a single-choice row (c) and a multi-choice row (b, whose
// p5 is enabled; the single-choice calls pass false there for the default).
package u0;

public class k4_2 {
    /**
     * Only the modifier, selection, click handler and the last object argument reach the node in
     * this stub; shape, colours and icon are dropped, while Material3's SegmentedButton draws with
     * them.
     */
    public static void c(u0.t4_2 p0, boolean p1, o6.Function0 p2, java.lang.Object p3, java.lang.Object p4, boolean p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, x0.r_2 p10, int p11) {
        runtime.UiNodes.emit(p10, 0x5b, p4, p9, "role", "option", "selected", p1, "onClick", p2);
    }
    /**
     * In this stub, shape, colours and icon are ignored here too; Material3 uses them to draw the
     * button.
     */
    public static void b(u0.z2_2 p0, boolean p1, o6.Function1 p2, q1.l0_2 p3, java.lang.Object p4, boolean p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, x0.r_2 p10, int p11) {
        runtime.UiNodes.emit(p10, 0x5c, p4, p9, "role", "option", "checked", p1, "enabled", p5, "onCheckedChange", p2);
    }
}
