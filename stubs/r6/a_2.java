// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package r6;

public class a_2 {
    public a_2() {}
    public static java.lang.String S(int p0, x0.r_2 p1) { throw new UnsupportedOperationException("a_2.S"); }
    public static void U(java.lang.Object p0) { throw new UnsupportedOperationException("a_2.U"); }
    public static void c(int p0, int p1, java.lang.Object p2, java.lang.Object p3, j1.r_2 p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, x0.r_2 p8, z.g_2 p9, z.m0_2 p10, boolean p11) { throw new UnsupportedOperationException("a_2.c"); }
    public static int M(float p0) { throw new UnsupportedOperationException("a_2.M"); }
    public static int B(int p0, int p1) { throw new UnsupportedOperationException("a_2.B"); }
    public static int L(java.lang.Double p0) { throw new UnsupportedOperationException("a_2.L"); }
    public static long N(double p0) { throw new UnsupportedOperationException("a_2.N"); }
}
