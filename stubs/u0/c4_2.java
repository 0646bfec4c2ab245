// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u0;

public class c4_2 {
    public c4_2() {}
    public static u0.c4_2 a;
    public static q1.l0_2 d(int p0, int p1, x0.r_2 p2) { throw new UnsupportedOperationException("c4_2.d"); }
}
