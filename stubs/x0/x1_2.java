// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package x0;

public class x1_2 {
    public x1_2() {}
    public boolean l(int p0) { throw new UnsupportedOperationException("x1_2.l"); }
    public java.lang.Object n(int p0) { throw new UnsupportedOperationException("x1_2.n"); }
    public int[] b;
    public int c;
    public java.lang.Object e;
    public java.lang.Object h(int p0, int p1) { throw new UnsupportedOperationException("x1_2.h"); }
    public void c() { throw new UnsupportedOperationException("x1_2.c"); }
}
