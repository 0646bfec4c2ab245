// Stand-in for a library class that the code calls under this name: called members only.
package y2;

public class p_2 {
    public void a(y2.u_2 p0, y2.k_2 p1, b0.t_2 p2, g0.w_2 p3) { throw new UnsupportedOperationException("p_2.a"); }
}
