// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package g1;

public class k_2 {
    public k_2() {}
    public static app.gesture.Payload b(o6.p_2 p0, o6.l_2 p1) { throw new UnsupportedOperationException("k_2.b"); }
    public static java.lang.Object c(java.lang.Object[] p0, app.gesture.Payload p1, o6.a_2 p2, x0.r_2 p3, int p4) { throw new UnsupportedOperationException("k_2.c"); }
    public static java.lang.Object e(java.lang.Object[] p0, o6.a_2 p1, x0.r_2 p2) { throw new UnsupportedOperationException("k_2.e"); }
    public static g1.e_2 f(x0.r_2 p0) { throw new UnsupportedOperationException("k_2.f"); }
    public static java.lang.Object d(java.lang.Object[] p0, b0.f p1, o6.a_2 p2, x0.r_2 p3, int p4, int p5) { throw new UnsupportedOperationException("k_2.d"); }
}
