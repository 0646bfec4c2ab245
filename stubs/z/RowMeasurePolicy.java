// Stand-in for Compose's row MeasurePolicy under the code's name z.RowMeasurePolicy: the same named
// value as layout.RowMeasurePolicy.
package z;

public class RowMeasurePolicy extends layout.RowMeasurePolicy {
    public RowMeasurePolicy(String name) {
        super(name);
    }
}
