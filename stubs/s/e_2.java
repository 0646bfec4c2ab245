// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package s;

public class e_2 {
    public e_2() {}
    public static x0.l2 b(float p0, java.lang.Object p1, x0.r_2 p2, int p3, int p4) { throw new UnsupportedOperationException("e_2.b"); }
    public static x0.l2 a(float p0, java.lang.Object p1, java.lang.String p2, x0.r_2 p3, int p4, int p5) { throw new UnsupportedOperationException("e_2.a"); }
}
