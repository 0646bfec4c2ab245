// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u0;

public class k4_2 {
    public k4_2() {}
    public static void c(u0.t4_2 p0, boolean p1, o6.a_2 p2, java.lang.Object p3, java.lang.Object p4, boolean p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, x0.r_2 p10, int p11) { throw new UnsupportedOperationException("k4_2.c"); }
    public static void b(u0.z2_2 p0, boolean p1, o6.l_2 p2, q1.l0_2 p3, java.lang.Object p4, boolean p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, x0.r_2 p10, int p11) { throw new UnsupportedOperationException("k4_2.b"); }
}
