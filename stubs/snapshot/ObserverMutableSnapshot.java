// Stand-in for the Compose runtime's TransparentObserverMutableSnapshot (the code's
// snapshot.ObserverMutableSnapshot): a mutable snapshot that only adds observers. Compile-only.
package snapshot;

public class ObserverMutableSnapshot extends StateSnapshot implements WritableSnapshot {
    /**
     * Every argument is ignored, so readObserver and writeObserver stay null. Compose keeps the
     * parent snapshot and the observers.
     */
    public ObserverMutableSnapshot(WritableSnapshot p0, o6.Function1 p1, java.lang.Object p2, boolean p3, boolean p4) {
        this.threadId = Thread.currentThread().getId();
    }
    public long threadId;
    public function.ObserverFunction readObserver;
    public function.ObserverFunction writeObserver;
}
