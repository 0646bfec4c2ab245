// Stand-in for androidx.lifecycle's LifecycleRegistry, what LifecycleOwner.getLifecycle() (the
// code's u_2.g()) returns: c is the current state; observers hear every move.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class LifecycleRegistry {
    /** The current state (Lifecycle.currentState). */
    public p_2 c = p_2.INITIALIZED;
    public final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();

    public void moveTo(p_2 state) {
        if (c == state) {
            return;
        }
        c = state;
        for (Runnable observer : observers) {
            observer.run();
        }
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }
}
