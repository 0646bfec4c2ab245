// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package x0;

public class b_2 {
    public b_2() {}
    public static int x(int p0) { throw new UnsupportedOperationException("b_2.x"); }
    public static void b(m.p_2[] p0, composition.ComposableBlock p1, x0.r_2 p2, int p3) { throw new UnsupportedOperationException("b_2.b"); }
    public static java.lang.Object k(x0.r_2 p0) { throw new UnsupportedOperationException("b_2.k"); }
    public static x0.x0_2 t(o6.a_2 p0, x0.r_2 p1) { throw new UnsupportedOperationException("b_2.t"); }
    public static x0.f1_2 q(java.lang.Boolean p0) { throw new UnsupportedOperationException("b_2.q"); }
    public static java.lang.Object q(java.lang.Object p0) { throw new UnsupportedOperationException("b_2.q"); }
    public static void f(java.lang.Boolean p0, o6.p_2 p1, x0.r_2 p2) { throw new UnsupportedOperationException("b_2.f"); }
    public static java.lang.Object q(int p0) { throw new UnsupportedOperationException("b_2.q"); }
    public static void f(b6.l_2 p0, o6.p_2 p1, x0.r_2 p2) { throw new UnsupportedOperationException("b_2.f"); }
    public static java.lang.Object q(boolean p0) { throw new UnsupportedOperationException("b_2.q"); }
    public static void d(b6.l_2 p0, o6.l_2 p1, x0.r_2 p2) { throw new UnsupportedOperationException("b_2.d"); }
    public static void d(java.lang.Object p0, o6.l_2 p1, x0.r_2 p2) { throw new UnsupportedOperationException("b_2.d"); }
    public static java.lang.Object q(java.lang.String p0) { throw new UnsupportedOperationException("b_2.q"); }
    public static void f(b1.c_2 p0, o6.p_2 p1, x0.r_2 p2) { throw new UnsupportedOperationException("b_2.f"); }
    public static void u(z.r_2 p0, i2.g_2 p1, x0.r_2 p2) { throw new UnsupportedOperationException("b_2.u"); }
    public static void u(f1.h_2 p0, i2.g_2 p1, x0.r_2 p2) { throw new UnsupportedOperationException("b_2.u"); }
    public static void u(j1.r_2 p0, i2.g_2 p1, x0.r_2 p2) { throw new UnsupportedOperationException("b_2.u"); }
    public static void u(z.r0_2 p0, i2.g_2 p1, x0.r_2 p2) { throw new UnsupportedOperationException("b_2.u"); }
    public static void u(g2.n0_2 p0, i2.g_2 p1, x0.r_2 p2) { throw new UnsupportedOperationException("b_2.u"); }
    public static void t(w5.f p0, x0.r_2 p1) { throw new UnsupportedOperationException("b_2.t"); }
    public static x0.x0_2 t(o6.l_2 p0, x0.r_2 p1) { throw new UnsupportedOperationException("b_2.t"); }
    public static x0.f1_2 q(float p0) { throw new UnsupportedOperationException("b_2.q"); }
    public static void u(g2.n0_2 p0, java.lang.Object p1, x0.r_2 p2) { throw new UnsupportedOperationException("b_2.u"); }
    public static void u(f1.h_2 p0, java.lang.Object p1, x0.r_2 p2) { throw new UnsupportedOperationException("b_2.u"); }
    public static void u(j1.r_2 p0, java.lang.Object p1, x0.r_2 p2) { throw new UnsupportedOperationException("b_2.u"); }
    public static void u(z.r0_2 p0, java.lang.Object p1, x0.r_2 p2) { throw new UnsupportedOperationException("b_2.u"); }
    public static void u(z.r_2 p0, java.lang.Object p1, x0.r_2 p2) { throw new UnsupportedOperationException("b_2.u"); }
}
