// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package f1;

public class d_2 extends internal.ComposableLambda {
    public d_2() {}
    public d_2(int p0, java.lang.Object p1, boolean p2) {}
    public void f(java.lang.Object p0, x0.r_2 p1, int p2) { throw new UnsupportedOperationException("d_2.f"); }
}
