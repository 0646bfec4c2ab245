// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package androidx.compose.animation;

public class b_2 {
    public b_2() {}
    public static void c(boolean p0, java.lang.Object p1, r.k0_2 p2, r.l0_2 p3, java.lang.String p4, f1.d_2 p5, x0.r_2 p6, int p7) { throw new UnsupportedOperationException("b_2.c"); }
}
