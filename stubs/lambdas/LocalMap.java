// Stand-in for Compose's PersistentCompositionLocalMap under the code's name lambdas.LocalMap: the
// top of the map chain lambdas.LocalMap <- composition.LocalMap <- composables.CompositionLocals <-
// internal.CompositionLocals <- f1.CompositionLocals <- f1.h_2 (the instances the composer hands
// out). An immutable map from composition local to provided value; plus() gives a new map.
package lambdas;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public class LocalMap implements lambdas.CompositionLocals {
    /** Provided values by local (identity keys); never changed after construction. */
    public final Map<Object, Object> values;

    public LocalMap() {
        this.values = Collections.emptyMap();
    }

    public LocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        // A local that is neither provided nor a runtime.CompositionKey gives null here, while in
        // Compose every local yields its default, which may throw.
        if (local instanceof runtime.CompositionKey) {
            return ((runtime.CompositionKey) local).defaultValue();
        }
        return null;
    }

    /** This map with the provided values (m.p_2 ProvidedValue objects) added. */
    public f1.h_2 plus(Object[] provided) {
        Map<Object, Object> next = new IdentityHashMap<>(values);
        if (provided != null) {
            for (Object p : provided) {
                if (p instanceof m.p_2) {
                    m.p_2 value = (m.p_2) p;
                    next.put(value.local, value.value);
                }
            }
        }
        return new f1.h_2(Collections.unmodifiableMap(next));
    }
}
