// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package snapshot;

public class Snapshots {
    public Snapshots() {}
    public static java.lang.Object threadSnapshot;
    public static snapshot.StateSnapshot createTransparentSnapshot(snapshot.StateSnapshot p0, java.lang.Object p1, boolean p2) { throw new UnsupportedOperationException("Snapshots.createTransparentSnapshot"); }
    public static function.ObserverFunction mergedReadObserver(function.ObserverFunction p0, function.ObserverFunction p1, boolean p2) { throw new UnsupportedOperationException("Snapshots.mergedReadObserver"); }
}
