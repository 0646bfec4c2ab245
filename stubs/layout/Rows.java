// Stand-in for Compose foundation's rowMeasurePolicy under the code's name layout.Rows: a plain named
// policy.
package layout;

public class Rows {
    public static layout.RowMeasurePolicy rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        // Ignores p2 and measures nothing.
        return new layout.RowMeasurePolicy("Row(" + p0 + ", " + p1 + ")");
    }
}
