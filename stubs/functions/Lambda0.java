// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package functions;

public interface Lambda0 {
    default java.lang.Object invoke() { throw new UnsupportedOperationException("Lambda0.invoke"); }
}
