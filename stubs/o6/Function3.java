// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package o6;

public interface Function3 {
    default java.lang.Object f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { throw new UnsupportedOperationException("Function3.f"); }
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { throw new UnsupportedOperationException("Function3.invoke"); }
}
