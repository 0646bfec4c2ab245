// Stand-in for Compose's saveable functions (the code's g1.k_2): b Saver(save, restore);
// c / d / e rememberSaveable (with a saver, with a saver of another type, with the auto saver);
// f rememberSaveableStateHolder. rememberSaveable keys its value by the compound key hash of the
// call (radix 36) in the nearest saveable-state registry (LocalSaveableStateRegistry, a g1.f): a
// value restored there is used instead of init (through the saver's restore), and the registry
// saves the current value (through the saver's save) while the call stays in the composition.
package g1;

import androidx.compose.runtime.RememberObserver;

import java.util.Arrays;

public class k_2 {
    /** The saveable-state registry in effect (runtime.UiComposition provides its root one). */
    public static final x0.m2_2 LocalSaveableStateRegistry = new x0.m2_2();

    /** Saver(save, restore). */
    public static g1.Saver b(Object save, Object restore) {
        return new g1.Saver(save, restore);
    }

    /** The remembered holder of one rememberSaveable value. */
    static final class Holder implements RememberObserver {
        final Object[] inputs;
        final Object value;
        g1.Saver saver;
        g1.f registry;
        String key;
        Runnable unregister;

        Holder(Object[] inputs, Object value, g1.Saver saver, g1.f registry, String key) {
            this.inputs = inputs;
            this.value = value;
            this.saver = saver;
            this.registry = registry;
            this.key = key;
        }

        void update(g1.Saver saver, g1.f registry, String key) {
            this.saver = saver;
            if (this.registry != registry || !this.key.equals(key)) {
                drop();
                this.registry = registry;
                this.key = key;
                register();
            }
        }

        void register() {
            if (registry != null && unregister == null) {
                unregister = registry.registerProvider(key, (kotlin.jvm.functions.Function0<Object>) () ->
                        saver == null ? value : saver.save(value));
            }
        }

        void drop() {
            if (unregister != null) {
                unregister.run();
                unregister = null;
            }
        }

        @Override
        public void onRemembered() {
            register();
        }

        @Override
        public void onForgotten() {
            drop();
        }

        @Override
        public void onAbandoned() {
        }
    }

    private static Object remember(Object[] inputs, g1.Saver saver, Object init, Object composer) {
        x0.r_2 c = (x0.r_2) composer;
        String key = Long.toString(c.T, 36);
        Object current = c.j(LocalSaveableStateRegistry);
        g1.f registry = current instanceof g1.f ? (g1.f) current : null;
        Object held = c.K();
        Holder holder;
        if (held instanceof Holder && Arrays.equals(((Holder) held).inputs, inputs)) {
            holder = (Holder) held;
            holder.update(saver, registry, key);
        } else {
            Object restored = registry == null ? null : registry.consumeRestored(key);
            // A value from the saver's restore is kept even when it is null; Compose's
            // rememberSaveable runs init when restore gives null.
            Object value = restored != null ? (saver == null ? restored : saver.restore(restored)) : x0.r_2.call0(init);
            holder = new Holder(inputs == null ? new Object[0] : inputs.clone(), value, saver, registry, key);
            c.f0(holder);
        }
        return holder.value;
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object c(Object[] inputs, Object saver, Object init, Object composer, int flags) {
        return remember(inputs, saver instanceof g1.Saver ? (g1.Saver) saver : null, init, composer);
    }

    /** rememberSaveable(inputs, saver, key = null, init) with its default mask. */
    public static Object d(Object[] inputs, Object saver, Object init, Object composer, int flags, int defaults) {
        return remember(inputs, saver instanceof g1.Saver ? (g1.Saver) saver : null, init, composer);
    }

    /** rememberSaveable(inputs, init) with the auto saver (the value is kept as it is). */
    public static Object e(Object[] inputs, Object init, Object composer) {
        return remember(inputs, null, init, composer);
    }

    /** The holder's saver: saving keeps the shown keys' values in the holder (kept as it is). */
    private static final g1.Saver HOLDER_SAVER = new g1.Saver(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, holder) -> {
                ((g1.e_2) holder).saveAll();
                // Saves the holder object itself, and restore hands it back unchanged; Compose's
                // holder saver saves the saveAll map and restores a new holder built from that
                // map.
                return holder;
            },
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> saved);

    /** rememberSaveableStateHolder. */
    public static g1.e_2 f(Object composer) {
        return (g1.e_2) remember(new Object[0], HOLDER_SAVER, (kotlin.jvm.functions.Function0<Object>) g1.e_2::new, composer);
    }
}
