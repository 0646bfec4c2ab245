/*
 * Two-kind coroutine body. h calls m to build a fresh ThemeSyncJob of the same kind with the given
 * scope stored, then runs p on it with kotlin.Unit. In p, r6.a_2.U receives the result first. Kind
 * 0 then calls z6.v_2.q twice on the scope with TweenPair bodies for an AnimatedToggleState. The
 * other kind swaps the job out of the atomic slot b of a p0.g_2, hands it to a d0.f body and tries
 * to store the resulting job in that slot.
 */
package app.settings;

import java.util.concurrent.atomic.AtomicReference;

public final class ThemeSyncJob extends h6.i_2 implements o6.p_2 {
    /**
     * Set by m on each fresh copy before p reads it; an instance made by the constructor alone has
     * null here.
     */
    public Object scope;
    public final int kind;
    public final Object receiver;

    public ThemeSyncJob(Object receiver, f6.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object h(Object receiver, Object arg) {
        switch (kind) {
            case 0: {
                z6.t_2 scheduledLoop = (z6.t_2) receiver;
                f6.c_2 self = (f6.c_2) arg;

                // Each call builds a fresh job through m and runs it with kotlin.Unit.INSTANCE, so this
                // instance's scope field is never reused.
                return ((ThemeSyncJob) m(self, scheduledLoop)).p(kotlin.Unit.INSTANCE);
            }
            default: {
                z6.t_2 screen = (z6.t_2) receiver;
                f6.c_2 self = (f6.c_2) arg;

                return ((ThemeSyncJob) m(self, screen)).p(kotlin.Unit.INSTANCE);
            }
        }
    }

    @Override
    public final f6.c_2 m(f6.c_2 completion, Object scope) {
        switch (kind) {
            case 0: {
                // Kind 0 casts receiver to AnimatedToggleState and any other kind casts it to
                // p0.g_2, so the receiver type must match the kind.
                ThemeSyncJob asyncJob = new ThemeSyncJob((AnimatedToggleState) receiver, completion, 0);

                asyncJob.scope = scope;
                return asyncJob;
            }
            default: {
                ThemeSyncJob asyncJob = new ThemeSyncJob((p0.g_2) receiver, completion, 1);

                asyncJob.scope = scope;
                return asyncJob;
            }
        }
    }

    @Override
    public final Object p(Object result) {
        switch (kind) {
            case 0: {
                z6.t_2 coroutineScope = (z6.t_2) scope;

                r6.a_2.U(result);
                AnimatedToggleState state = (AnimatedToggleState) receiver;

                // Both calls share the scope and state and differ only in TweenPair's last
                // argument; p returns the second call's result.
                z6.v_2.q(coroutineScope, null, new TweenPair(state, null, 0), 3);
                return z6.v_2.q(coroutineScope, null, new TweenPair(state, null, 1), 3);
            }
            default: {
                r6.a_2.U(result);

                z6.t_2 coroutineScope = (z6.t_2) scope;
                p0.g_2 state = (p0.g_2) receiver;

                // getAndSet(null) empties the slot first, and the job it held is passed to the new
                // d0.f body.
                kotlinx.coroutines.Job currentJob = (kotlinx.coroutines.Job) state.b.getAndSet(null);
                AtomicReference jobReference = state.b;
                z6.d1_2 renderJob = z6.v_2.q(coroutineScope, null, new d0.f(currentJob, state, null, 12), 3);
                boolean success;

                // Retries only while the slot is still empty; another job already stored means failure.
                while (true) {
                    if (jobReference.compareAndSet(null, renderJob)) { success = true; break; }
                    if (jobReference.get() != null) { success = false; break; }
                }

                return success;
            }
        }
    }
}
