// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package layout;

public class Rows {
    public Rows() {}
    public static layout.RowMeasurePolicy rowMeasurePolicy(java.lang.Object p0, ui.VerticalAlignment p1, runtime.Composer p2, int p3) { throw new UnsupportedOperationException("Rows.rowMeasurePolicy"); }
}
