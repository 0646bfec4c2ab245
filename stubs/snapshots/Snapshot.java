// Stand-in for Compose's Snapshot under the code's name snapshots.Snapshot, used only by folded
// snapshot code; the stand-in runtime uses androidx.compose.runtime.snapshots.Snapshot.
// Compile-only.
package snapshots;

public class Snapshot {
    public function.Function1 readObserver() { throw new UnsupportedOperationException("Snapshot.readObserver"); }
}
