// Stand-in for Compose's EnterTransition/ExitTransition factories (the code's r.f0_2): c, e, a and b
// build enter transitions (r.k0_2: fade, scale, expand, slide in); d, f, g and h exit ones (r.l0_2).
package r;

public class f0_2 {
    public f0_2() {}
    public static r.k0_2 c(java.lang.Object p0, int p1) { throw new UnsupportedOperationException("f0_2.c"); }
    public static r.k0_2 e(java.lang.Object p0, float p1, int p2) { throw new UnsupportedOperationException("f0_2.e"); }
    public static r.l0_2 d(java.lang.Object p0, int p1) { throw new UnsupportedOperationException("f0_2.d"); }
    public static r.l0_2 f(java.lang.Object p0, int p1) { throw new UnsupportedOperationException("f0_2.f"); }
    public static r.k0_2 a(java.lang.Object p0, r.c_2 p1, s.n0_2 p2) { throw new UnsupportedOperationException("f0_2.a"); }
    public static r.l0_2 g(java.lang.Object p0, r.c_2 p1, s.n0_2 p2) { throw new UnsupportedOperationException("f0_2.g"); }
    public static r.k0_2 b(java.lang.Object p0, int p1) { throw new UnsupportedOperationException("f0_2.b"); }
    public static r.l0_2 h(java.lang.Object p0, int p1) { throw new UnsupportedOperationException("f0_2.h"); }
}
