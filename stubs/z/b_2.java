// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package z;

public class b_2 extends z.g_2 {
    public b_2() {}
    public static java.lang.Object e(x0.r_2 p0) { throw new UnsupportedOperationException("b_2.e"); }
}
