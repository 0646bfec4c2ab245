// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package x0;

public class b_2 {
    public b_2() {}
    public static int x(int p0) { throw new UnsupportedOperationException("b_2.x"); }
    public static void b(m.p_2[] p0, composition.ComposableBlock p1, x0.r_2 p2, int p3) { throw new UnsupportedOperationException("b_2.b"); }
    public static java.lang.Object k(x0.r_2 p0) { throw new UnsupportedOperationException("b_2.k"); }
    public static x0.f1_2 q(java.lang.Object p0) { throw new UnsupportedOperationException("b_2.q"); }
    public static void f(java.lang.Object p0, o6.p_2 p1, x0.r_2 p2) { throw new UnsupportedOperationException("b_2.f"); }
    public static java.lang.Object q(boolean p0) { throw new UnsupportedOperationException("b_2.q"); }
    public static void d(java.lang.Object p0, o6.l_2 p1, x0.r_2 p2) { throw new UnsupportedOperationException("b_2.d"); }
    public static void u(java.lang.Object p0, i2.g_2 p1, x0.r_2 p2) { throw new UnsupportedOperationException("b_2.u"); }
    public static x0.x0_2 t(java.lang.Object p0, x0.r_2 p1) { throw new UnsupportedOperationException("b_2.t"); }
    public static x0.f1_2 q(float p0) { throw new UnsupportedOperationException("b_2.q"); }
}
