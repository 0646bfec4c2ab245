// Stand-in for a merged library class under the obfuscated name a2.d_2. Its Kotlin stdlib members
// hand on to the Kotlin library: M/i = listOf(vararg), L = listOf(element), s = compareValues,
// a0 = throwIndexOverflow, l = build() of a buildList builder (d6.c_2). The other members are
// Compose's (painterResource P, PredictiveBackHandler c over the back-callback registry backCallback...).
package a2;

public class d_2 {
    public d_2() {}
    public void Y(boolean p0) { throw new UnsupportedOperationException("d_2.Y"); }
    public void X(boolean p0) { throw new UnsupportedOperationException("d_2.X"); }
    public static java.util.List M(java.lang.Object[] p0) { return kotlin.collections.CollectionsKt.listOf(p0); }
    /** painterResource(id): a painter remembering the drawable id (nothing is drawn here). */
    public static v1.b_2 P(int p0, x0.r_2 p1) {
        return new v1.b_2(p0, runtime.Resources.context(p1));
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int s(java.lang.Object p0, java.lang.Object p1) { return kotlin.comparisons.ComparisonsKt.compareValues((java.lang.Comparable) p0, (java.lang.Comparable) p1); }
    /**
     * PredictiveBackHandler(enabled, onBack): while composed and enabled, a back press (through
     * backCallback) launches onBack (a suspend function of the back events' Flow) in the
     * composition's effect context with a Flow that completes at once without progress events: a
     * back press with no gesture, which the handler takes as committed.
     */
    public static void c(boolean p0, kotlin.jvm.functions.Function2 p1, x0.r_2 p2, int p3) {
        final kotlin.coroutines.CoroutineContext context = x0.b_2.effectContext(p2);
        final kotlin.jvm.functions.Function2 onBack = p1;
        kotlin.jvm.functions.Function0<Object> press = () -> {
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                            (scope, continuation) -> onBack.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), f6.c_2.of(continuation)));
            return kotlin.Unit.INSTANCE;
        };
        backCallback(p0, press, p2);
    }
    public static void a0() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    public static java.util.List L(java.lang.Object p0) { return kotlin.collections.CollectionsKt.listOf(p0); }
    public static java.util.List l(d6.c_2 p0) { return p0.build(); }
    public static java.util.List i(java.lang.Object... p0) { return kotlin.collections.CollectionsKt.listOf(p0); }

    /**
     * Back-callback registry for composables (PredictiveBackHandler/BackHandler here, the sheet and
     * dialog stand-ins): while the calling group stays composed, onBack (a function of no argument)
     * is a callback of the activity's OnBackPressedDispatcher (b.p_2.onBackPressedCallbacks, the
     * activity from LocalActivity), enabled as given; the last registered gets a back press first.
     * Each pass updates the callback's onBack and enabled flag.
     */
    public static void backCallback(boolean enabled, java.lang.Object onBack, x0.r_2 composer) {
        composer.V(0xbac);
        java.lang.Object slot = composer.K();
        BackEntry entry;
        if (slot instanceof BackEntry) {
            entry = (BackEntry) slot;
        } else {
            java.lang.Object activity = composer.j(c.h_2.a);
            // With no activity found the entry is kept but never registered, so back presses skip
            // it; Compose's BackHandler instead fails when no OnBackPressedDispatcherOwner is
            // provided.
            entry = new BackEntry(activity instanceof b.p_2 ? (b.p_2) activity : null);
            composer.f0(entry);
        }
        entry.enabled = enabled;
        entry.onBack = onBack;
        composer.p(false);
    }

    /** A registered back callback: added when remembered, removed when forgotten. */
    static final class BackEntry extends b.p_2.OnBackPressedCallback implements androidx.compose.runtime.RememberObserver {
        final b.p_2 activity;
        java.lang.Object onBack;

        BackEntry(b.p_2 activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) {
                x0.r_2.call0(onBack);
            }
        }

        @Override
        public void onRemembered() {
            // Added as soon as it is remembered, whatever the activity's lifecycle state;
            // Compose's BackHandler adds its callback with the lifecycle owner, so it takes
            // presses only while started.
            if (activity != null) {
                activity.onBackPressedCallbacks.add(this);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.onBackPressedCallbacks.remove(this);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
