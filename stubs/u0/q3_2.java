// Stand-in for Material3's Button (c: onClick, modifier, enabled, shape, colors, elevation, border,
// contentPadding, content; its content runs in a RowScope, z.t0_2.a), Surface (g) and
// HorizontalDivider (d) under the code's name u0.q3_2.
package u0;

public class q3_2 {
    /**
     * In this stub, enabled (p2), shape, colours, elevation and padding are not passed on, while
     * Material3's Button uses enabled to block clicks and the others to draw.
     */
    public static void c(java.lang.Object p0, ui.UiModifier p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, x0.r_2 p9, int p10) {
        runtime.UiNodes.emitScoped(p9, 0xcc, p1, z.t0_2.a, p8, "onClick", p0, "border", p6);
    }
    public static void g(ui.UiModifier p0, f0.e_2 p1, long p2, java.lang.Object p3, java.lang.Object p4, f1.d_2 p5, x0.r_2 p6, int p7) {
        runtime.UiNodes.emitScoped(p6, 0x5f, p0, z.s_2.a, p5);
    }
    /**
     * The body is empty in this stub, so nothing is emitted, while Material3's HorizontalDivider
     * draws a line.
     */
    public static void d(java.lang.Object p0, float p1, long p2, x0.r_2 p3, int p4) {
        // A divider shows nothing a user reads.
    }
}
