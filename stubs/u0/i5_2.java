// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u0;

public class i5_2 {
    public i5_2() {}
    public static void b(float p0, o6.l_2 p1, j1.r_2 p2, boolean p3, u6.a_2 p4, int p5, o6.a_2 p6, java.lang.Object p7, java.lang.Object p8, x0.r_2 p9, int p10, int p11) { throw new UnsupportedOperationException("i5_2.b"); }
}
