// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u0;

public class k1_2 {
    public k1_2() {}
    public static float a;
    public static u0.j1_2 a(long p0, x0.r_2 p1, int p2) { throw new UnsupportedOperationException("k1_2.a"); }
}
