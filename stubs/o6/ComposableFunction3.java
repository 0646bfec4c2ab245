// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package o6;

public interface ComposableFunction3 {
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { throw new UnsupportedOperationException("ComposableFunction3.invoke"); }
}
