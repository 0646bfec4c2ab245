// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package androidx.compose.foundation;

public class a_2 {
    public a_2() {}
    public static ui.Modifier d(java.lang.Object p0, functions.ActionCallback p1, functions.ActionCallback p2) { throw new UnsupportedOperationException("a_2.d"); }
    public static j1.r_2 c(java.lang.Object p0, java.lang.Object p1, functions.ActionCallback p2, int p3) { throw new UnsupportedOperationException("a_2.c"); }
    public static j1.r_2 a(j1.r_2 p0, long p1, q1.g0_2 p2) { throw new UnsupportedOperationException("a_2.a"); }
    public static j1.r_2 b(j1.r_2 p0, x.i_2 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, o6.a_2 p5, int p6) { throw new UnsupportedOperationException("a_2.b"); }
}
