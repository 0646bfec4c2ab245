// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package androidx.compose.foundation.layout;

public class c_2 {
    public c_2() {}
    public static j1.r_2 j(java.lang.Object p0, int p1) { throw new UnsupportedOperationException("c_2.j"); }
    public static androidx.compose.foundation.layout.FillElement c;
    public static ui.Modifier c(java.lang.Object p0, float p1) { throw new UnsupportedOperationException("c_2.c"); }
    public static j1.r_2 d(java.lang.Object p0, float p1) { throw new UnsupportedOperationException("c_2.d"); }
    public static androidx.compose.foundation.layout.FillElement b;
    public static j1.r_2 m(float p0) { throw new UnsupportedOperationException("c_2.m"); }
    public static java.lang.Object k(ui.Modifier p0, float p1, float p2) { throw new UnsupportedOperationException("c_2.k"); }
    public static j1.r_2 f(java.lang.Object p0, float p1, float p2, int p3) { throw new UnsupportedOperationException("c_2.f"); }
    public static j1.r_2 n(java.lang.Object p0, java.lang.Object p1) { throw new UnsupportedOperationException("c_2.n"); }
}
