// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u0;

public class q3_2 {
    public q3_2() {}
    public static void d(java.lang.Object p0, float p1, long p2, x0.r_2 p3, int p4) { throw new UnsupportedOperationException("q3_2.d"); }
}
