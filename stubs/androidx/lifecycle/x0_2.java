// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package androidx.lifecycle;

public class x0_2 extends androidx.lifecycle.k_2 {
    public x0_2() {}
    public java.lang.Object e() { throw new UnsupportedOperationException("x0_2.e"); }
}
