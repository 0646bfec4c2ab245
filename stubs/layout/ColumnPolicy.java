// Stand-in for Compose's column MeasurePolicy under the code's name layout.ColumnPolicy: a plain
// named value the layout node keeps (nothing is measured here).
package layout;

/**
 * Measures nothing, unlike Compose's policy.
 */
public class ColumnPolicy {
    /** What this policy lays out (shown by toString). */
    public final String name;

    public ColumnPolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
