// Stand-in for Material3's ListItem (the code's u0.p1_2.a): a node holding its leading, headline,
// supporting and trailing content in that order.
package u0;

public class p1_2 {
    /**
     * The colours (p5) and both elevations (p6, p7) are ignored in this stub, while Material3's
     * ListItem applies them.
     */
    public static void a(f1.d_2 p0, ui.UiModifier p1, f1.d_2 p2, f1.d_2 p3, f1.d_2 p4, u0.j1_2 p5, float p6, float p7, x0.r_2 p8, int p9, int p10) {
        runtime.UiNodes.emit(p8, 0x11, p1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            for (Object part : new Object[] {p4, p0, p2, p3}) {
                if (part != null) x0.r_2.call2(part, cc, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
