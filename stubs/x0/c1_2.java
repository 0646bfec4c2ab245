// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package x0;

public interface c1_2 {
    default java.lang.Integer g() { throw new UnsupportedOperationException("c1_2.g"); }
    default void h(int p0) { throw new UnsupportedOperationException("c1_2.h"); }
}
