// Stand-in for Compose's column MeasurePolicy under the code's name z.ColumnMeasurePolicy: the same
// named value as layout.ColumnMeasurePolicy.
package z;

public class ColumnMeasurePolicy extends layout.ColumnMeasurePolicy {
    public ColumnMeasurePolicy(String name) {
        super(name);
    }
}
