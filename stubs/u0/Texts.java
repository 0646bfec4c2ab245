// Stand-in for Material3's Text under the code's name u0.Texts: a node showing the text.
package u0;

public class Texts {
    public static void text(java.lang.String p0, androidx.compose.foundation.layout.LayoutWeightElement p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, int p8, boolean p9, int p10, int p11, t2.TextStyle p12, x0.Composer p13, int p14, int p15, int p16) {
        // Keeps only text and modifier; colour, style and limits are ignored.
        runtime.UiNodes.emit(p13, 0x7e57, p1, null, "text", p0);
    }
    public static void text(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, int p8, boolean p9, int p10, int p11, t2.TextStyle p12, x0.Composer p13, int p14, int p15, int p16) {
        runtime.UiNodes.emit(p13, 0x7e57, p1, null, "text", p0);
    }
}
