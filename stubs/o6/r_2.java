// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package o6;

public interface r_2 {
    default java.lang.Object l(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { throw new UnsupportedOperationException("r_2.l"); }
}
