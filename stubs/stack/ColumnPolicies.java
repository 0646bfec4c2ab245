// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package stack;

public class ColumnPolicies {
    public ColumnPolicies() {}
    public static stack.LayoutPolicy columnPolicy(java.lang.Object p0, runtime.Composer p1, int p2) { throw new UnsupportedOperationException("ColumnPolicies.columnPolicy"); }
}
