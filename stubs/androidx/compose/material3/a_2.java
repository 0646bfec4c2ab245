// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package androidx.compose.material3;

public class a_2 {
    public a_2() {}
    public static void a(boolean p0, o6.l_2 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, x0.r_2 p5, int p6, int p7) { throw new UnsupportedOperationException("a_2.a"); }
}
