// Stand-in for the Compose runtime's snapshot statics that R8 folded into widget.WidgetUtils
// (threadSnapshot = the current snapshot per thread, createTransparentSnapshot,
// mergedReadObserver). Compile-only: no job reaches the folded snapshot helpers.
package snapshot;

public class Snapshots {
    private Snapshots() {}
    public static final ThreadLocal<StateSnapshot> threadSnapshot = new ThreadLocal<>();
    public static StateSnapshot createTransparentSnapshot(StateSnapshot p0, java.lang.Object p1, boolean p2) { throw new UnsupportedOperationException("Snapshots.createTransparentSnapshot"); }
    public static function.ObserverFunction mergedReadObserver(o6.Function1 p0, o6.Function1 p1, boolean p2) { throw new UnsupportedOperationException("Snapshots.mergedReadObserver"); }
}
