// Stand-in for the Compose runtime's top-level composable functions (the code's x0.b_2, R8's merge of
// Effects.kt, CompositionLocal.kt, SnapshotState.kt, Composer.kt...), for the plain composition of
// x0.r_2 / runtime.UiComposition:
//   x updateChangedFlags, b CompositionLocalProvider, k rememberCoroutineScope's scope,
//   q mutableStateOf, f LaunchedEffect, d DisposableEffect, u Updater.set, t rememberUpdatedState,
//   j collectAsState.
// Effects run on the main looper with the composition's frame clock (runtime.UiComposition
// .effectContext()); their remembered objects are androidx.compose.runtime.RememberObservers, so they
// start after the pass that remembers them and stop when their group goes or their key changes.
package x0;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.StateFlow;

import java.lang.reflect.Method;

public class b_2 {

    /** updateChangedFlags: the stand-in runs every body, so the flags pass through. */
    public static int x(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void b(m.p_2[] values, Object content, Object composer, int changed) {
        x0.r_2 c = (x0.r_2) composer;
        c.startProviders(values);
        try {
            x0.r_2.call2(content, c, Integer.valueOf((changed >> 3) & 14));
        } finally {
            c.endProviders();
        }
    }

    /** The effect context of the composer's composition (main looper dispatcher + frame clock). */
    public static CoroutineContext effectContext(Object composer) {
        x0.r_2 c = (x0.r_2) composer;
        if (c.composition != null) {
            return c.composition.effectContext();
        }
        return runtime.UiComposition.mainDispatcher().plus(runtime.UiComposition.FRAME_CLOCK);
    }

    /** A coroutine scope tied to the composition: cancelled when its remembering group goes. */
    public static final class CompositionScope implements z6.t_2, RememberObserver {
        private final CoroutineContext context;

        public CompositionScope(CoroutineContext parent) {
            Job parentJob = (Job) parent.get(Job.Key);
            this.context = parent.plus(JobKt.Job(parentJob));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }

        @Override
        public void onAbandoned() {
            JobKt.cancel(context, null);
        }
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static CompositionScope k(Object composer) {
        return new CompositionScope(effectContext(composer));
    }

    /** mutableStateOf(value) (structural equality): a state cell over the Compose runtime's state. */
    public static x0.f1_2 q(Object value) {
        // Compose's mutableStateOf always gives a generic MutableState, but here an Integer or
        // Float value gets a number cell instead. For example, q(Integer.valueOf(3)) returns an
        // x0.c1_2, and a Float gives an x0.b1_2.
        if (value instanceof Integer) {
            return new x0.c1_2((Integer) value);
        }
        if (value instanceof Float) {
            return new x0.b1_2((Float) value);
        }
        return new x0.f1_2(value);
    }

    public static x0.f1_2 q(boolean value) {
        return new x0.f1_2(Boolean.valueOf(value));
    }

    public static x0.b1_2 q(float value) {
        return new x0.b1_2(value);
    }

    /** The remembered object of LaunchedEffect: launches the block when remembered. */
    public static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineContext context;
        private final Object block;
        private Job job;

        public LaunchedEffectImpl(CoroutineContext context, Object block) {
            this.context = context;
            this.block = block;
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** LaunchedEffect(key) { block }: block is a suspend Function2 (CoroutineScope, Continuation). */
    public static void f(Object key, Object block, Object composer) {
        x0.r_2 c = (x0.r_2) composer;
        c.V(1036442245);
        boolean changed = c.f(key);
        Object effect = c.K();
        if (changed || effect == x0.n_2.a) {
            c.f0(new LaunchedEffectImpl(effectContext(c), block));
        }
        c.p(false);
    }

    /**
     * Runs a DisposableEffect result's onDispose: an androidx.compose.runtime.DisposableEffectResult,
     * or any object with a public no-argument dispose() (the code's own result classes).
     */
    public static void dispose(Object result) {
        if (result == null) {
            return;
        }
        if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            return;
        }
        try {
            Method m = result.getClass().getMethod("dispose");
            m.invoke(result);
        } catch (NoSuchMethodException e) {
            // nothing to dispose
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** DisposableEffect(key) { effect }: effect is a Function1 of runtime.EffectScope (see x0.f0_2). */
    public static void d(Object key, Object effect, Object composer) {
        x0.r_2 c = (x0.r_2) composer;
        c.V(-1371986847);
        boolean changed = c.f(key);
        Object held = c.K();
        if (changed || held == x0.n_2.a) {
            c.f0(new x0.f0_2(effect));
        }
        c.p(false);
    }

    /**
     * Updater.set(value, setter): when the node is new or the value changed, calls the setter (a
     * Function2 of node and value) with the current node's payload.
     */
    public static void u(Object value, Object setter, Object composer) {
        x0.r_2 c = (x0.r_2) composer;
        boolean changed = c.f(value);
        // The setter runs at once, during composition, whereas Compose's Updater.set records it as
        // a change that the applier runs after the pass.
        if (changed || c.S) {
            Object node = c.currentNodePayload();
            if (setter != null && node != null) {
                x0.r_2.call2(setter, node, value);
            }
        }
    }

    /** rememberUpdatedState(value). */
    public static x0.f1_2 t(Object value, Object composer) {
        x0.r_2 c = (x0.r_2) composer;
        Object held = c.K();
        x0.f1_2 state;
        if (held instanceof x0.f1_2) {
            state = (x0.f1_2) held;
        } else {
            state = new x0.f1_2(value);
            c.f0(state);
        }
        state.setValue(value);
        return state;
    }

    /** collectAsState() of a StateFlow (or a Flow, starting from null). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static x0.f1_2 j(Object flow, Object composer) {
        x0.r_2 c = (x0.r_2) composer;
        Object held = c.K();
        x0.f1_2 state;
        if (held instanceof x0.f1_2) {
            state = (x0.f1_2) held;
        } else {
            state = new x0.f1_2(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
            c.f0(state);
        }
        final x0.f1_2 target = state;
        // The flow is compared by identity (changedInstance), whereas Compose's produceState keys
        // its LaunchedEffect by equals. Also, Compose's collectAsState of a plain Flow takes an
        // explicit initial value instead of starting from null.
        boolean flowChanged = c.h(flow);
        Object collector = c.K();
        if (flowChanged || collector == x0.n_2.a) {
            kotlin.jvm.functions.Function2 block = (scope, continuation) -> {
                kotlinx.coroutines.flow.Flow source = (kotlinx.coroutines.flow.Flow) flow;
                return source.collect((value, cont) -> {
                    target.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
            };
            c.f0(new LaunchedEffectImpl(effectContext(c), block));
        }
        return state;
    }
}
