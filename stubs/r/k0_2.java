// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package r;

public class k0_2 {
    public k0_2() {}
    public r.k0_2 a(java.lang.Object p0) { throw new UnsupportedOperationException("k0_2.a"); }
}
