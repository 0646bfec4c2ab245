// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package r0;

public class o0_2 {
    public o0_2() {}
    public p1.b_2 i() { throw new UnsupportedOperationException("o0_2.i"); }
    public t2.g_2 l() { throw new UnsupportedOperationException("o0_2.l"); }
    public java.lang.Object q;
    public java.lang.Object m() { throw new UnsupportedOperationException("o0_2.m"); }
    public g0.y0_2 d;
    public java.lang.Object b;
}
