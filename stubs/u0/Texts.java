// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u0;

public class Texts {
    public Texts() {}
    public static void text(java.lang.String p0, androidx.compose.foundation.layout.LayoutWeightElement p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, int p8, boolean p9, int p10, int p11, t2.TextStyle p12, x0.Composer p13, int p14, int p15, int p16) { throw new UnsupportedOperationException("Texts.text"); }
    public static void text(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, int p8, boolean p9, int p10, int p11, t2.TextStyle p12, x0.Composer p13, int p14, int p15, int p16) { throw new UnsupportedOperationException("Texts.text"); }
}
