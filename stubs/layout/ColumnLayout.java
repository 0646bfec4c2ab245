// Stand-in for Compose foundation's columnMeasurePolicy under the code's name layout.ColumnLayout
// (measurePolicy and columnMeasurePolicy): plain named policies.
package layout;

public class ColumnLayout {
    /**
     * Ignores p1 and p2; the policy measures nothing, unlike Compose's.
     */
    public static layout.ColumnPolicy measurePolicy(java.lang.Object p0, java.lang.Object p1, int p2) {
        return new layout.ColumnPolicy("Column(" + p0 + ")");
    }

    public static layout.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, int p2) {
        return new layout.ColumnMeasurePolicy("Column(" + p0 + ")");
    }
}
