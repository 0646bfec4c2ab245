// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package a2;

public class a_2 {
    public a_2() {}
    public static void m(int p0, x0.r_2 p1, int p2, i2.g_2 p3) { throw new UnsupportedOperationException("a_2.m"); }
}
