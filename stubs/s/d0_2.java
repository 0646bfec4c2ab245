// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package s;

public class d0_2 {
    public d0_2() {}
    public long c;
    public z0.b_2 a;
    public x0.x0_2 d;
    public void a(int p0, x0.r_2 p1) { throw new UnsupportedOperationException("d0_2.a"); }
}
