// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package runtime;

public class ObservableState implements x0.x0_2 {
    public ObservableState() {}
    public java.lang.Object getValue() { throw new UnsupportedOperationException("ObservableState.getValue"); }
    public void setValue(java.lang.Object p0) { throw new UnsupportedOperationException("ObservableState.setValue"); }
}
