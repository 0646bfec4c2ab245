// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package z;

public class Rows {
    public Rows() {}
    public static z.RowMeasurePolicy measurePolicy(java.lang.Object p0, java.lang.Object p1, x0.Composer p2, int p3) { throw new UnsupportedOperationException("Rows.measurePolicy"); }
}
