// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package function;

public interface Function1 {
    default java.lang.Object invoke(java.lang.Object p0) { throw new UnsupportedOperationException("Function1.invoke"); }
}
