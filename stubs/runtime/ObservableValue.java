// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package runtime;

public class ObservableValue {
    public ObservableValue() {}
    public java.lang.Object getValue() { throw new UnsupportedOperationException("ObservableValue.getValue"); }
}
