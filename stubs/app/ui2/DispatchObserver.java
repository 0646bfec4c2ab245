// Stand-in for a text-input internal: the observer a text-input session notifies with each
// ScreenDispatch (NoOpObserver ignores them).
package app.ui2;

public interface DispatchObserver {
    default void onDispatch(app.ui2.ScreenDispatch p0) { throw new UnsupportedOperationException("DispatchObserver.onDispatch"); }
}
