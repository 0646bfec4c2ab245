// Stand-in for Compose's column MeasurePolicy under the code's name layout.ColumnMeasurePolicy
// (z.ColumnMeasurePolicy extends it): a plain named value the layout node keeps (nothing is
// measured here). The static measurePolicy is columnMeasurePolicy(verticalArrangement,
// horizontalAlignment).
package layout;

/**
 * measure is not overridden and throws, unlike Compose's column policy.
 */
public class ColumnMeasurePolicy implements layout.MeasurePolicy {
    /** What this policy lays out (shown by toString). */
    public final String name;

    public ColumnMeasurePolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static layout.ColumnMeasurePolicy measurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return new layout.ColumnMeasurePolicy("Column(" + p0 + ", " + p1 + ")");
    }
}
