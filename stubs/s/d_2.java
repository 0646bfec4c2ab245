// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package s;

public class d_2 {
    public d_2() {}
    public static s.c_2 a(float p0) { throw new UnsupportedOperationException("d_2.a"); }
    public static s.n0_2 n(float p0, float p1, java.lang.Object p2, int p3) { throw new UnsupportedOperationException("d_2.n"); }
    public static java.lang.Object o(int p0, int p1, java.lang.Object p2, int p3) { throw new UnsupportedOperationException("d_2.o"); }
    public static void p(s.i_2 p0, java.lang.Object p1) { throw new UnsupportedOperationException("d_2.p"); }
    public static float l(java.lang.Object p0) { throw new UnsupportedOperationException("d_2.l"); }
    public static java.lang.Object m(java.lang.Object p0) { throw new UnsupportedOperationException("d_2.m"); }
    public static s.b0_2 f(s.d0_2 p0, java.lang.Object p1, java.lang.String p2, x0.r_2 p3) { throw new UnsupportedOperationException("d_2.f"); }
}
