// Stand-in for Compose foundation's Arrangement.Horizontal under the code's name
// layout.LinearArrangement: a plain named value.
package layout;

/**
 * Arranges nothing; it only holds a name.
 */
public class LinearArrangement {
    /** What this value stands for (shown by toString). */
    public final String name;

    public LinearArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
