// Stand-in for androidx.lifecycle's LifecycleRegistry, what LifecycleOwner.getLifecycle() (the
// code's u_2.g()) returns: c is the current state.
package androidx.lifecycle;

public class LifecycleRegistry {
    /** The current state (Lifecycle.currentState). */
    public p_2 c = p_2.INITIALIZED;

    public void moveTo(p_2 state) {
        // No observers are notified, unlike LifecycleRegistry.
        c = state;
    }
}
