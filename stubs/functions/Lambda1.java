// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package functions;

public interface Lambda1 {
    default java.lang.Object invoke(java.lang.Object p0) { throw new UnsupportedOperationException("Lambda1.invoke"); }
}
