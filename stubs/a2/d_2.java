// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package a2;

public class d_2 {
    public d_2() {}
    public void Y(boolean p0) { throw new UnsupportedOperationException("d_2.Y"); }
    public void X(boolean p0) { throw new UnsupportedOperationException("d_2.X"); }
    public static java.util.List M(java.lang.Object p0) { throw new UnsupportedOperationException("d_2.M"); }
    public static v1.b_2 P(int p0, x0.r_2 p1) { throw new UnsupportedOperationException("d_2.P"); }
    public static int s(java.lang.String p0, java.lang.String p1) { throw new UnsupportedOperationException("d_2.s"); }
    public static void c(boolean p0, o6.p_2 p1, x0.r_2 p2, int p3) { throw new UnsupportedOperationException("d_2.c"); }
    public static java.lang.Object i(java.lang.Object p0) { throw new UnsupportedOperationException("d_2.i"); }
    public static void a0() { throw new UnsupportedOperationException("d_2.a0"); }
    public static java.util.List L(java.lang.String p0) { throw new UnsupportedOperationException("d_2.L"); }
    public static java.lang.Object l(d6.c_2 p0) { throw new UnsupportedOperationException("d_2.l"); }
    public static java.lang.Object i(java.lang.Object p0, java.lang.Object p1) { throw new UnsupportedOperationException("d_2.i"); }
    public static java.lang.Object i(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { throw new UnsupportedOperationException("d_2.i"); }
}
