// Stand-in for Compose's Modifier (the code's j1.r_2, the concrete root of the modifier names
// ui.Modifier, ui.UiModifier and j1.Modifier). A modifier is a chain of elements; an element may
// carry what a user perceives or triggers on the node it modifies (role, text, click handlers,
// hidden...) in its `semantics` map. Layouts and the library composables hand the merged map to
// their node (runtime.UiNodes). Sizes, paddings and drawing are kept only as elements.
package j1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class r_2 implements ui.Modifier, ui.UiModifier, j1.Modifier {
    /** This element's contribution to its node (empty for plain layout or drawing elements). */
    public final Map<String, Object> semantics = new LinkedHashMap<>();
    /** The elements of this chain, in order; an element lists itself, an empty modifier none. */
    private final List<r_2> elements;

    public r_2() {
        elements = Collections.singletonList(this);
    }

    private r_2(List<r_2> elements) {
        this.elements = elements;
    }

    /** For the empty modifiers (the companions): a chain of no elements. */
    protected r_2(boolean empty) {
        this.elements = empty ? Collections.emptyList() : Collections.singletonList(this);
    }

    /** An empty modifier (Modifier.Companion). */
    public static r_2 empty() {
        return new r_2(Collections.emptyList());
    }

    /** Any of the code's modifier values as a j1.r_2 (null is the empty modifier). */
    public static r_2 of(Object modifier) {
        return modifier instanceof r_2 ? (r_2) modifier : empty();
    }

    /** then: this chain followed by the other's. */
    public r_2 c(Object other) {
        r_2 o = of(other);
        if (o.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return o;
        }
        List<r_2> all = new ArrayList<>(elements);
        all.addAll(o.elements);
        return new r_2(all);
    }

    @Override
    public r_2 then(ui.Modifier other) {
        return c(other);
    }

    /** The chain's semantics merged in order (a later element wins). */
    public Map<String, Object> props() {
        Map<String, Object> out = new LinkedHashMap<>();
        for (r_2 e : elements) {
            out.putAll(e.semantics);
        }
        return out;
    }
}
