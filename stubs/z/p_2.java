// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package z;

public class p_2 {
    public p_2() {}
    public static z.r_2 a(j1.h_2 p0, x0.r_2 p1, int p2) { throw new UnsupportedOperationException("p_2.a"); }
}
