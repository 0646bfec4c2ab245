// Stand-in for Compose's SaveableStateRegistry (the code's g1.f). Keys are the compound key hashes
// (radix 36) of the rememberSaveable calls; restored values are consumed once per key (in call
// order); e() is performSave: the values the registered providers give now, by key. The root
// registry belongs to runtime.UiComposition (provided as g1.k_2.LocalSaveableStateRegistry); each
// SaveableStateProvider (g1.e_2.a) gives its content a registry of its own.
package g1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class f {
    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, List<Object>> providers = new LinkedHashMap<>();

    public f() {}

    public f(Map<String, List<Object>> restored) {
        restore(restored);
    }

    /** Adds saved values (from an earlier e()) to be handed out by consumeRestored. */
    public void restore(Map<String, List<Object>> saved) {
        if (saved != null) {
            for (Map.Entry<String, List<Object>> entry : saved.entrySet()) {
                restored.put(entry.getKey(), new ArrayList<>(entry.getValue()));
            }
        }
    }

    /** The next restored value for key, or null. */
    public Object consumeRestored(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    /** Registers a provider (Function0 giving the value to save); run the result to unregister. */
    public Runnable registerProvider(String key, Object provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<Object> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    /** performSave. */
    public Map<String, List<Object>> e() {
        // Starts from an empty map, so restored values not yet consumed are lost and null values
        // are dropped; Compose's performSave starts from the unconsumed restored values, checks
        // canBeSaved and keeps nulls for keys with several providers.
        Map<String, List<Object>> out = new LinkedHashMap<>();
        for (Map.Entry<String, List<Object>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Object provider : entry.getValue()) {
                Object v = x0.r_2.call0(provider);
                if (v != null) {
                    values.add(v);
                }
            }
            if (!values.isEmpty()) {
                out.put(entry.getKey(), values);
            }
        }
        return out;
    }
}
