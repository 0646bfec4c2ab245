// Stand-in for Compose foundation's RowScope under the code's name layout.HorizontalScope: the root of
// the row-scope names (z.t0_2 RowScopeInstance extends z.s0 extends layout.HorizontalScope). No members.
package layout;

/**
 * Lacks RowScope's weight and align.
 */
public class HorizontalScope {
    public HorizontalScope() {}
}
