// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package o6;

public interface Function1 {
    default java.lang.Object invoke(java.lang.Object p0) { throw new UnsupportedOperationException("Function1.invoke"); }
    default java.lang.Object i(java.lang.Object p0) { throw new UnsupportedOperationException("Function1.i"); }
}
