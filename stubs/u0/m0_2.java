// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u0;

public class m0_2 {
    public m0_2() {}
    public static x0.m2_2 a;
    public static long d(u0.k0_2 p0, int p1) { throw new UnsupportedOperationException("m0_2.d"); }
}
