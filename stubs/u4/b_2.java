// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u4;

public class b_2 {
    public b_2() {}
    public static androidx.lifecycle.x0_2 a(x0.r_2 p0) { throw new UnsupportedOperationException("b_2.a"); }
}
