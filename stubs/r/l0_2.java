// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package r;

public class l0_2 {
    public l0_2() {}
    public r.l0_2 a(java.lang.Object p0) { throw new UnsupportedOperationException("l0_2.a"); }
}
