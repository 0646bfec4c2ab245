// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
// Members made real: a = RectangleShape (a plain q1.g0_2 shape value).
package q1;

public class h0_2 {
    public h0_2() {}
    public static float q(long p0) { throw new UnsupportedOperationException("h0_2.q"); }
    /** RectangleShape: a plain shape value. */
    public static final q1.g0_2 a = new q1.g0_2();
    public static long c(int p0) { throw new UnsupportedOperationException("h0_2.c"); }
}
