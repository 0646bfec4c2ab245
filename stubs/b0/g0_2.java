// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package b0;

public class g0_2 {
    public g0_2() {}
    public static b0.e0_2 a(x0.r_2 p0) { throw new UnsupportedOperationException("g0_2.a"); }
}
