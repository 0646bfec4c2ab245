// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package x0;

public class x_2 {
    public x_2() {}
    public void A(java.lang.Object p0) { throw new UnsupportedOperationException("x_2.A"); }
}
