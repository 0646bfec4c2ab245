// Stand-in for Compose foundation's Arrangement.Vertical under the code's name
// layout.VerticalArrangement (stack.VerticalArrangement and z.VerticalArrangement extend it): a
// plain named value.
package layout;

/**
 * Arranges nothing; it holds a name only.
 */
public class VerticalArrangement {
    /** What this value stands for (shown by toString). */
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
