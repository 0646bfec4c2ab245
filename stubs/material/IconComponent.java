// Stand-in for Material3's Icon under the code's name material.IconComponent: a node with the icon's description.
package material;

public class IconComponent {
    public static void icon(painter.Painter p0, java.lang.Object p1, java.lang.Object p2, long p3, runtime.Composer p4, int p5, int p6) {
        // Null p1 describes p0, unlike Material3.
        runtime.UiNodes.emit(p4, 0x1c0, p2, null, "desc", p1 == null ? String.valueOf(p0) : p1);
    }
}
