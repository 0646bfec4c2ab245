// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package r;

public class t0_2 {
    public t0_2() {}
    public static s.s_2 a(x0.r_2 p0) { throw new UnsupportedOperationException("t0_2.a"); }
}
