// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package layout;

public class Columns {
    public Columns() {}
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object p0, runtime.Composer p1, int p2) { throw new UnsupportedOperationException("Columns.columnMeasurePolicy"); }
}
