// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package z6;

public class v_2 {
    public v_2() {}
    public static z6.d1_2 q(z6.t_2 p0, java.lang.Object p1, java.lang.Object p2, int p3) { throw new UnsupportedOperationException("v_2.q"); }
}
