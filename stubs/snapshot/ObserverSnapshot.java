// Stand-in for the Compose runtime's TransparentObserverSnapshot (the code's
// snapshot.ObserverSnapshot): a read-only snapshot that only adds a read observer. Compile-only.
package snapshot;

public class ObserverSnapshot extends StateSnapshot {
    /**
     * This constructor takes no parent or read observer, so readObserver stays null. Compose's
     * constructor takes both.
     */
    public ObserverSnapshot() {
        this.threadId = Thread.currentThread().getId();
    }
    public long threadId;
    public function.ObserverFunction readObserver;
}
