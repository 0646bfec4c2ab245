// Stand-in for Material3's Icon under the code's name u0.Icons: a node with the icon's description.
package u0;

public class Icons {
    public static void icon(v1.Painter p0, java.lang.Object p1, java.lang.Object p2, long p3, x0.Composer p4, int p5, int p6) {
        // Null description uses the painter's text; Material3 sets none.
        runtime.UiNodes.emit(p4, 0x1c0, p2, null, "desc", p1 == null ? String.valueOf(p0) : p1);
    }
}
