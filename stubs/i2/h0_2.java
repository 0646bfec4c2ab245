// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package i2;

public class h0_2 {
    public h0_2() {}
    public void z(java.lang.Object p0, i2.r_2 p1, java.lang.Object p2, boolean p3) { throw new UnsupportedOperationException("h0_2.z"); }
}
