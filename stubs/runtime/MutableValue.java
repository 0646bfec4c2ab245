// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package runtime;

public class MutableValue extends runtime.ValueHolder implements state.ObservableState {
    public MutableValue() {}
}
