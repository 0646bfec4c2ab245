// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package functions;

public interface Function1 extends o6.l_2 {
    default java.lang.Object invoke(int p0) { throw new UnsupportedOperationException("Function1.invoke"); }
    default java.lang.Object invoke(java.lang.Object p0) { throw new UnsupportedOperationException("Function1.invoke"); }
    default java.lang.Object onChange(java.lang.Object p0) { throw new UnsupportedOperationException("Function1.onChange"); }
}
