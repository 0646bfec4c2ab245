// Stand-in for Compose foundation's ColumnScopeInstance (the code's z.s_2: the instance in field a;
// the static a() gives weight(1f) on the empty modifier, a plain LayoutWeightElement). It ends the
// chain of column-scope names (see z.ColumnScope), so its instance passes every cast of a column's
// content.
package z;

public class s_2 extends z.ColumnScope {
    public s_2() {}

    public static final z.s_2 a = new z.s_2();

    public static j1.r_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }
}
