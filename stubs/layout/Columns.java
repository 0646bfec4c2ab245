// Stand-in for Compose foundation's columnMeasurePolicy under the code's name layout.Columns: a plain
// named policy.
package layout;

public class Columns {
    /**
     * Ignores p1 and p2.
     */
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, int p2) {
        return new layout.ColumnMeasurePolicy("Column(" + p0 + ")");
    }
}
