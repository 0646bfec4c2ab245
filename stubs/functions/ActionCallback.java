// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package functions;

public interface ActionCallback {
    default java.lang.Object run() { throw new UnsupportedOperationException("ActionCallback.run"); }
    default java.lang.Object invoke() { throw new UnsupportedOperationException("ActionCallback.invoke"); }
    default java.lang.Object get() { throw new UnsupportedOperationException("ActionCallback.get"); }
}
