// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package state;

public interface ObservableState {
    default void setValue(boolean p0) { throw new UnsupportedOperationException("ObservableState.setValue"); }
}
