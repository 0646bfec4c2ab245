// Stand-in for Compose's SaveableStateHolderImpl (the code's g1.e_2, made by
// rememberSaveableStateHolder g1.k_2.f). a(key, content, composer, flags) is SaveableStateProvider:
// content runs in a group found again by key, with a saveable-state registry of its own; when that
// group leaves the composition its registry's values are kept in d under key, and handed back when
// the key is shown again; removeState(key) (remove(key) under saving.StateRegistry's name) drops
// them (and stops saving a shown key).
// e (the registry map R8 read in folded code) is left empty here.
package g1;

import androidx.compose.runtime.RememberObserver;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class e_2 extends saving.StateRegistry {
    /** Saved states by key: Map<String, List<Object>> from each provider's registry. */
    public Map d = new LinkedHashMap();
    public p.j0_2 e;
    private final Map<Object, Entry> shown = new HashMap<>();

    public e_2() {}

    /** The registry of one SaveableStateProvider key; remembered in the provider's group. */
    final class Entry implements RememberObserver {
        final Object key;
        final g1.f registry;
        boolean save = true;

        @SuppressWarnings("unchecked")
        Entry(Object key) {
            this.key = key;
            this.registry = new g1.f((Map<String, List<Object>>) d.remove(key));
        }

        @Override
        public void onRemembered() {
            // A key shown twice at once just replaces the earlier entry here, with no error;
            // Compose's SaveableStateProvider rejects a key that is used multiple times.
            shown.put(key, this);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onForgotten() {
            if (shown.get(key) == this) {
                shown.remove(key);
            }
            if (save) {
                Map<String, List<Object>> saved = registry.e();
                if (saved.isEmpty()) {
                    d.remove(key);
                } else {
                    d.put(key, saved);
                }
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** SaveableStateProvider(key) { content }. */
    public void a(Object key, Object content, Object composer, int flags) {
        x0.r_2 c = (x0.r_2) composer;
        c.R(-1198538093, 0, key, null);
        Object held = c.K();
        Entry entry;
        if (held instanceof Entry && ((Entry) held).key.equals(key)) {
            entry = (Entry) held;
        } else {
            entry = new Entry(key);
            c.f0(entry);
        }
        x0.b_2.b(new m.p_2[] {new m.p_2(g1.k_2.LocalSaveableStateRegistry, entry.registry)}, content, c, (flags & 112) << 3);
        c.p(false);
    }

    /** Keeps the current values of the shown keys' registries in d (the holder's saver runs it). */
    @SuppressWarnings("unchecked")
    public Map saveAll() {
        for (Entry entry : shown.values()) {
            if (!entry.save) {
                continue;
            }
            Map<String, List<Object>> saved = entry.registry.e();
            if (saved.isEmpty()) {
                d.remove(entry.key);
            } else {
                d.put(entry.key, saved);
            }
        }
        // Gives back d itself, changed in place and possibly empty; Compose's saveAll returns a
        // copy of the map, or null when nothing is saved.
        return d;
    }

    @Override
    public void remove(String key) {
        removeState(key);
    }

    /** Forgets the saved state of key. */
    public void removeState(Object key) {
        Entry entry = shown.get(key);
        if (entry != null) {
            entry.save = false;
        } else {
            d.remove(key);
        }
    }
}
