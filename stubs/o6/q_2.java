// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package o6;

public interface q_2 {
    default java.lang.Object f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { throw new UnsupportedOperationException("q_2.f"); }
}
