// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u0;

public class w3 {
    public w3() {}
    public static void a(j1.r_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, long p6, long p7, z.v0_2 p8, java.lang.Object p9, x0.r_2 p10, int p11, int p12) { throw new UnsupportedOperationException("w3.a"); }
}
