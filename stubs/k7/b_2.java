// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package k7;

public class b_2 {
    public b_2() {}
    public static java.lang.Object f(float p0, x0.r_2 p1, int p2, int p3) { throw new UnsupportedOperationException("b_2.f"); }
}
