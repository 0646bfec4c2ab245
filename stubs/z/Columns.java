// Stand-in for Compose foundation's columnMeasurePolicy under the code's name z.Columns: a plain named
// policy.
package z;

public class Columns {
    public static z.ColumnMeasurePolicy measurePolicy(java.lang.Object p0, java.lang.Object p1, int p2) {
        return new z.ColumnMeasurePolicy("Column(" + p0 + ")");
    }
}
