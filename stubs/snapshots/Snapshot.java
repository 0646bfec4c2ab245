// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package snapshots;

public class Snapshot {
    public Snapshot() {}
    public function.Function1 readObserver() { throw new UnsupportedOperationException("Snapshot.readObserver"); }
}
