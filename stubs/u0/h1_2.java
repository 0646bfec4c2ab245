// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u0;

public class h1_2 {
    public h1_2() {}
    public static void a(v1.b_2 p0, java.lang.String p1, j1.r_2 p2, long p3, x0.r_2 p4, int p5, int p6) { throw new UnsupportedOperationException("h1_2.a"); }
}
