// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package x0;

public class r_2 extends runtime.Composer {
    public r_2() {}
    public x0.y1_2 c;
    public boolean C;
    public java.lang.Object D() { throw new UnsupportedOperationException("r_2.D"); }
    public boolean N(int p0, boolean p1) { throw new UnsupportedOperationException("r_2.N"); }
    public void Q() { throw new UnsupportedOperationException("r_2.Q"); }
    public java.lang.String K() { throw new UnsupportedOperationException("r_2.K"); }
    public void f0(java.lang.Object p0) { throw new UnsupportedOperationException("r_2.f0"); }
    public void V(int p0) { throw new UnsupportedOperationException("r_2.V"); }
    public void p(boolean p0) { throw new UnsupportedOperationException("r_2.p"); }
    public void W(int p0) { throw new UnsupportedOperationException("r_2.W"); }
    public boolean g(boolean p0) { throw new UnsupportedOperationException("r_2.g"); }
    public boolean f(java.lang.Object p0) { throw new UnsupportedOperationException("r_2.f"); }
    public boolean h(java.lang.Object p0) { throw new UnsupportedOperationException("r_2.h"); }
    public java.lang.Object j(java.lang.Object p0) { throw new UnsupportedOperationException("r_2.j"); }
    public x0.o1_2 r() { throw new UnsupportedOperationException("r_2.r"); }
    public boolean e(long p0) { throw new UnsupportedOperationException("r_2.e"); }
    public boolean c(float p0) { throw new UnsupportedOperationException("r_2.c"); }
    public long T;
    public f1.h_2 l() { throw new UnsupportedOperationException("r_2.l"); }
    public void Y() { throw new UnsupportedOperationException("r_2.Y"); }
    public boolean S;
    public void k(i2.h_2 p0) { throw new UnsupportedOperationException("r_2.k"); }
    public void i0() { throw new UnsupportedOperationException("r_2.i0"); }
    public void S() { throw new UnsupportedOperationException("r_2.S"); }
    public boolean x() { throw new UnsupportedOperationException("r_2.x"); }
    public void q() { throw new UnsupportedOperationException("r_2.q"); }
    public void R(int p0, int p1, java.lang.String p2, java.lang.Object p3) { throw new UnsupportedOperationException("r_2.R"); }
    public boolean d(int p0) { throw new UnsupportedOperationException("r_2.d"); }
}
