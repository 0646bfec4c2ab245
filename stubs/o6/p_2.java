// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package o6;

public interface p_2 {
    default java.lang.Object h(java.lang.Object p0, java.lang.Object p1) { throw new UnsupportedOperationException("p_2.h"); }
}
