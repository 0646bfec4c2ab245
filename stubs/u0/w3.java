// Stand-in for Material3's Scaffold (the code's u0.w3.a): a node holding the top bar, then the content
// (given zero padding).
package u0;

public class w3 {
    /**
     * In this stub, the bottom bar, snackbar host, floating action button, colours and insets are
     * ignored, and the content gets zero padding where Material3 passes padding measured from the
     * bars.
     */
    public static void a(ui.UiModifier p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, long p6, long p7, z.v0_2 p8, java.lang.Object p9, x0.r_2 p10, int p11, int p12) {
        runtime.UiNodes.emit(p10, 0x5caf, p0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            if (p1 != null) x0.r_2.call2(p1, cc, 0);
            if (p9 != null) runtime.UiNodes.call3(p9, new z.m0_2(0f, 0f, 0f, 0f), cc, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
