// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package functions;

public interface Fn1 {
    default java.lang.Object invoke(java.lang.Object p0) { throw new UnsupportedOperationException("Fn1.invoke"); }
    default void invoke(float p0) { throw new UnsupportedOperationException("Fn1.invoke"); }
}
