// Stand-in for Compose UI's SemanticsConfiguration: the key/value map of one
// node's semantics. get throws when the key is missing; getOrNull (SemanticsActions.kt) does not.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration {
    /**
     * Nothing writes this map, so contains is always false and get always throws.
     */
    private final Map<SemanticsPropertyKey<?>, Object> props = new LinkedHashMap<>();

    public boolean contains(SemanticsPropertyKey<?> key) {
        return props.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(SemanticsPropertyKey<T> key) {
        if (!props.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return (T) props.get(key);
    }
}
