// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package snapshot;

public class ObserverMutableSnapshot {
    public ObserverMutableSnapshot() {}
    public ObserverMutableSnapshot(snapshot.WritableSnapshot p0, function.ObserverFunction p1, java.lang.Object p2, boolean p3, boolean p4) {}
    public java.lang.Object threadId;
    public function.ObserverFunction readObserver;
    public function.ObserverFunction writeObserver;
}
