// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package androidx.compose.animation;

public class a_2 {
    public a_2() {}
    public static int b;
    public static void a(java.lang.String p0, java.lang.Object p1, o6.Function1 p2, java.lang.Object p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6, x0.r_2 p7, int p8) { throw new UnsupportedOperationException("a_2.a"); }
}
