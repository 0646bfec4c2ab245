// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package tasks;

public interface Disposable {
    default void dispose() { throw new UnsupportedOperationException("Disposable.dispose"); }
}
