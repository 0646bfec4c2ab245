// Stand-in for Compose's snapshot current/makeCurrent/restore helpers (the code's
// snapshotutil.SnapshotUtils), called only by folded code. Compile-only.
package snapshotutil;

public class SnapshotUtils {
    public static snapshots.Snapshot currentSnapshot() { throw new UnsupportedOperationException("SnapshotUtils.currentSnapshot"); }
    public static snapshots.Snapshot makeCurrent(snapshots.Snapshot p0) { throw new UnsupportedOperationException("SnapshotUtils.makeCurrent"); }
    public static void restore(snapshots.Snapshot p0, snapshots.Snapshot p1, o6.Function1 p2) { throw new UnsupportedOperationException("SnapshotUtils.restore"); }
}
