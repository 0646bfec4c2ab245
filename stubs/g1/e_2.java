// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package g1;

public class e_2 {
    public e_2() {}
    public java.util.Map d;
    public p.j0_2 e;
    public void a(java.lang.String p0, java.lang.Object p1, x0.r_2 p2, int p3) { throw new UnsupportedOperationException("e_2.a"); }
}
