// Stand-in for a library class that the code calls under this name: called members only.
package b0;

public class t_2 {
    public t_2(b0.f p0, g0.w_2 p1, p6.t_2 p2, int p3) {}
}
