// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package z;

public class Columns {
    public Columns() {}
    public static z.ColumnMeasurePolicy measurePolicy(java.lang.Object p0, x0.Composer p1, int p2) { throw new UnsupportedOperationException("Columns.measurePolicy"); }
}
