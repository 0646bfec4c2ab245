// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package z;

public class l_2 {
    public l_2() {}
    public static g2.n0_2 d(j1.j p0, boolean p1) { throw new UnsupportedOperationException("l_2.d"); }
    public static void a(java.lang.Object p0, x0.r_2 p1, int p2) { throw new UnsupportedOperationException("l_2.a"); }
    public static void b(g2.y0_2 p0, g2.z0_2 p1, g2.m0_2 p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { throw new UnsupportedOperationException("l_2.b"); }
}
