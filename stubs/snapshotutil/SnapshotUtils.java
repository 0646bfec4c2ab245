// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package snapshotutil;

public class SnapshotUtils {
    public SnapshotUtils() {}
    public static snapshots.Snapshot currentSnapshot() { throw new UnsupportedOperationException("SnapshotUtils.currentSnapshot"); }
    public static snapshots.Snapshot makeCurrent(snapshots.Snapshot p0) { throw new UnsupportedOperationException("SnapshotUtils.makeCurrent"); }
    public static void restore(snapshots.Snapshot p0, snapshots.Snapshot p1, function.Function1 p2) { throw new UnsupportedOperationException("SnapshotUtils.restore"); }
}
