// Stand-in for Compose foundation's columnMeasurePolicy under the code's name stack.ColumnPolicies: a
// plain named policy.
package stack;

public class ColumnPolicies {
    public static stack.LayoutPolicy columnPolicy(java.lang.Object p0, java.lang.Object p1, int p2) {
        return new stack.LayoutPolicy("Column(" + p0 + ")");
    }
}
