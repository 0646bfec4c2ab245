// Stand-in for Compose's column MeasurePolicy under the code's name z.ColumnMeasurePolicy: a plain
// named value the layout node keeps (nothing is measured here).
package z;

public class ColumnMeasurePolicy {
    /** What this policy lays out (shown by toString). */
    public final String name;

    public ColumnMeasurePolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
