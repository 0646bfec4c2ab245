// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package z;

public class q0_2 {
    public q0_2() {}
    public static z.r0_2 a(z.b_2 p0, j1.i_2 p1, x0.r_2 p2, int p3) { throw new UnsupportedOperationException("q0_2.a"); }
}
