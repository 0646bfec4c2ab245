// Stand-in for Material3's Icon under the code's name u0.h1_2: a node with the icon's description.
package u0;

public class h1_2 {
    public static void a(v1.b_2 p0, java.lang.String p1, ui.UiModifier p2, long p3, x0.r_2 p4, int p5, int p6) {
        // Null description uses the painter's text; Material3 sets none.
        runtime.UiNodes.emit(p4, 0x1c0, p2, null, "desc", p1 == null ? String.valueOf(p0) : p1);
    }
}
