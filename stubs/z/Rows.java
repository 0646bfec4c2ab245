// Stand-in for Compose foundation's rowMeasurePolicy under the code's name z.Rows: a plain named
// policy.
package z;

public class Rows {
    public static z.RowMeasurePolicy measurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return new z.RowMeasurePolicy("Row(" + p0 + ", " + p1 + ")");
    }
}
