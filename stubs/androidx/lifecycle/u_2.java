// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package androidx.lifecycle;

public class u_2 {
    public u_2() {}
    public java.lang.Object g() { throw new UnsupportedOperationException("u_2.g"); }
}
