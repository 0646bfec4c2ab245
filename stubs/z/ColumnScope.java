// Stand-in for Compose foundation's ColumnScope under the code's name z.ColumnScope: one link of
// the chain of column-scope names (z.s_2 ColumnScopeInstance extends z.ColumnScope extends
// layout.ColumnScope extends layout.VerticalScope extends stack.ColumnScope extends
// app.gesture.GestureScope), so the one instance z.s_2.a passes every cast the code's column
// contents make. No members.
package z;

public class ColumnScope extends layout.ColumnScope {
    public ColumnScope() {}
}
