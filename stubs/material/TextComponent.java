// Stand-in for Material3's Text under the code's name material.TextComponent: a node showing the text.
package material;

public class TextComponent {
    public static void text(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, int p8, boolean p9, int p10, int p11, text.TextStyle p12, runtime.Composer p13, int p14, int p15, int p16) {
        // Keeps only the string; styling is ignored.
        runtime.UiNodes.emit(p13, 0x7e57, p1, null, "text", p0);
    }
}
