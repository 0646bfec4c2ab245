// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package o6;

public interface Function2 {
    default java.lang.Object h(java.lang.Object p0, java.lang.Object p1) { throw new UnsupportedOperationException("Function2.h"); }
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { throw new UnsupportedOperationException("Function2.invoke"); }
}
