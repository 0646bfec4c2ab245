// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package r;

public class f0_2 {
    public f0_2() {}
    public static java.lang.Object c(java.lang.Object p0, int p1) { throw new UnsupportedOperationException("f0_2.c"); }
    public static java.lang.Object e(java.lang.Object p0, float p1, int p2) { throw new UnsupportedOperationException("f0_2.e"); }
    public static java.lang.Object d(java.lang.Object p0, int p1) { throw new UnsupportedOperationException("f0_2.d"); }
    public static java.lang.Object f(java.lang.Object p0, int p1) { throw new UnsupportedOperationException("f0_2.f"); }
    public static java.lang.Object a(java.lang.Object p0, r.c_2 p1, s.n0_2 p2) { throw new UnsupportedOperationException("f0_2.a"); }
    public static java.lang.Object g(java.lang.Object p0, r.c_2 p1, s.n0_2 p2) { throw new UnsupportedOperationException("f0_2.g"); }
    public static java.lang.Object b(java.lang.Object p0, int p1) { throw new UnsupportedOperationException("f0_2.b"); }
    public static java.lang.Object h(java.lang.Object p0, int p1) { throw new UnsupportedOperationException("f0_2.h"); }
}
