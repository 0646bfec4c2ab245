// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u0;

public class w2_2 {
    public w2_2() {}
    public static u0.r4_2 f(int p0, int p1, x0.r_2 p2) { throw new UnsupportedOperationException("w2_2.f"); }
}
