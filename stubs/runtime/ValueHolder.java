// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package runtime;

public class ValueHolder {
    public ValueHolder() {}
    public java.lang.Object getValue() { throw new UnsupportedOperationException("ValueHolder.getValue"); }
}
