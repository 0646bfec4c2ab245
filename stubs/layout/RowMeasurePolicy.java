// Stand-in for Compose's row MeasurePolicy under the code's name layout.RowMeasurePolicy
// (z.RowMeasurePolicy extends it): a plain named value the layout node keeps (nothing is measured
// here).
package layout;

/**
 * Unlike Compose's row policy, this implements no MeasurePolicy.
 */
public class RowMeasurePolicy {
    /** What this policy lays out (shown by toString). */
    public final String name;

    public RowMeasurePolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
