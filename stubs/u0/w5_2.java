// Stand-in for Material3's Text under the code's name u0.w5_2: a node showing the text.
package u0;

public class w5_2 {
    /**
     * Only the text and the modifier reach the node in this stub; colour, size, style and line
     * limits are ignored, unlike Material3's Text.
     */
    public static void b(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, int p8, boolean p9, int p10, int p11, java.lang.Object p12, x0.r_2 p13, int p14, int p15, int p16) {
        runtime.UiNodes.emit(p13, 0x7e57, p1, null, "text", p0);
    }
}
