// Stand-in for the Compose runtime's SlotReader (the code's x0.x1_2), read only by folded tooling
// code that x0.r_2.C = false keeps from running. Compile-only.
package x0;

public class x1_2 {
    public boolean l(int p0) { throw new UnsupportedOperationException("x1_2.l"); }
    public java.lang.Object n(int p0) { throw new UnsupportedOperationException("x1_2.n"); }
    public int[] b;
    public int c;
    public int e;
    public java.lang.Object h(int p0, int p1) { throw new UnsupportedOperationException("x1_2.h"); }
    public void c() { throw new UnsupportedOperationException("x1_2.c"); }
}
