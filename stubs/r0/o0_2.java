// Stand-in for a library class that the code calls under this name: called members only.
package r0;

public class o0_2 {
    public p1.b_2 i() { throw new UnsupportedOperationException("o0_2.i"); }
    public t2.g_2 l() { throw new UnsupportedOperationException("o0_2.l"); }
    public x0.x0_2 q;
    public y2.u_2 m() { throw new UnsupportedOperationException("o0_2.m"); }
    public g0.y0_2 d;
    public y2.OffsetMapping b;
}
