// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package androidx.lifecycle;

public class k_2 {
    public k_2() {}
    public t4.b_2 d() { throw new UnsupportedOperationException("k_2.d"); }
    public androidx.lifecycle.u0_2 c() { throw new UnsupportedOperationException("k_2.c"); }
}
