// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package snapshot;

public class StateSnapshot extends snapshot.ObserverMutableSnapshot implements snapshot.ObserverSnapshot, snapshot.WritableSnapshot {
    public StateSnapshot() {}
    public snapshot.StateSnapshot makeCurrent() { throw new UnsupportedOperationException("StateSnapshot.makeCurrent"); }
    public static void restoreCurrent(snapshot.StateSnapshot p0) { throw new UnsupportedOperationException("StateSnapshot.restoreCurrent"); }
    public void dispose() { throw new UnsupportedOperationException("StateSnapshot.dispose"); }
    public snapshot.StateSnapshot takeNestedSnapshot(function.ObserverFunction p0) { throw new UnsupportedOperationException("StateSnapshot.takeNestedSnapshot"); }
}
