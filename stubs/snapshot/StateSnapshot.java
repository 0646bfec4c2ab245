// Stand-in for the Compose runtime's Snapshot (the code's snapshot.StateSnapshot), as the snapshot
// helpers folded into widget.WidgetUtils use it. Compile-only.
package snapshot;

public abstract class StateSnapshot {
    public StateSnapshot() {}
    public StateSnapshot makeCurrent() { throw new UnsupportedOperationException("StateSnapshot.makeCurrent"); }
    public static void restoreCurrent(StateSnapshot p0) { throw new UnsupportedOperationException("StateSnapshot.restoreCurrent"); }
    public void dispose() { throw new UnsupportedOperationException("StateSnapshot.dispose"); }
    public StateSnapshot takeNestedSnapshot(o6.Function1 p0) { throw new UnsupportedOperationException("StateSnapshot.takeNestedSnapshot"); }
}
