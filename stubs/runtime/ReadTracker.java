// Stand-in for a snapshot read observer (the code's runtime.ReadTracker), used only by folded
// code; runtime.UiComposition observes reads with the Compose runtime's Snapshot.observe. Compile-only.
package runtime;

public class ReadTracker {
    public void onRead(java.lang.Object p0) { throw new UnsupportedOperationException("ReadTracker.onRead"); }
}
