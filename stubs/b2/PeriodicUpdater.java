// Stand-in for the status service's own tick timer (the code's b2.PeriodicUpdater; StatusReceiver
// reached it as support.TimedDelegate): each tick runs onTick, then posts itself again after
// intervalSupplier ms on the handler (the main looper). schedule() drops pending ticks and posts
// anew. tickRunnable is the androidx.lifecycle.b0_2(3, updater) runnable that calls tick().
package b2;

import android.os.Handler;

public class PeriodicUpdater {
    public PeriodicUpdater() {}

    /** Function0 run on every tick (StatusService: update()). */
    public Object onTick;
    /** Function0 giving the delay to the next tick in ms (StatusService: pollIntervalMs). */
    public Object intervalSupplier;
    /** A Handler on the main looper. */
    public Object handler;
    /** The Runnable posted to handler; runs tick(). */
    public Object tickRunnable;

    /** Removes pending ticks and posts one now. */
    public void schedule() {
        Handler h = (Handler) handler;
        Runnable r = (Runnable) tickRunnable;
        h.removeCallbacks(r);
        h.post(r);
    }

    /** One tick: onTick, then the next tick after intervalSupplier ms. */
    public void tick() {
        Handler h = (Handler) handler;
        Runnable r = (Runnable) tickRunnable;
        // A second schedule() between posts must not leave two chains running.
        h.removeCallbacks(r);
        try {
            call(onTick);
        } finally {
            Object interval = call(intervalSupplier);
            long delay = interval instanceof Number ? ((Number) interval).longValue() : 1250L;
            h.postDelayed(r, Math.max(delay, 1L));
        }
    }

    @SuppressWarnings({"rawtypes"})
    private static Object call(Object function) {
        if (function instanceof functions.ActionCallback) {
            return ((functions.ActionCallback) function).get();
        }
        if (function instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) function).invoke();
        }
        return null;
    }
}
