// Stand-in for a library class that the code calls under this name: called members only.
package p0;

public class o_2 {
    public o_2() {}
    public static float o(float p0, float p1, float p2) { /* coerceIn(value, min, max) */ return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2); }
    public static ranges.IndexRange c0(int p0, int p1) { /* p0 until p1 */ return p1 <= Integer.MIN_VALUE ? new ranges.IndexRange(1, 0) : new ranges.IndexRange(p0, p1 - 1); }
    public static void e(ui.UiModifier p0, o6.Function0 p1, boolean p2, x0.r_2 p3, int p4) { throw new UnsupportedOperationException("o_2.e"); }
    public static int p(int p0, int p1, int p2) { /* coerceIn(value, min, max) */ return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2); }
    /**
     * An attribute the theme does not define gives 0 in this stub, unlike MaterialColors.getColor,
     * which throws IllegalArgumentException.
     */
    public static int B(android.view.View p0, int p1) { /* MaterialColors.getColor(view, attr): the theme colour, 0 when unset */ android.util.TypedValue v = new android.util.TypedValue(); return p0.getContext().getTheme().resolveAttribute(p1, v, true) ? (v.resourceId != 0 ? p0.getContext().getColor(v.resourceId) : v.data) : 0; }
    public static long q(long p0, long p1, long p2) { /* coerceIn(value, min, max) */ return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2); }
    public static java.lang.Object x(android.view.View p0) { /* ViewTreeSavedStateRegistryOwner.get */ return androidx.lifecycle.m0_2.findTag(p0, solvilor.beam.R.id.view_tree_saved_state_registry_owner); }
    public static u.q_2 a(float p0, long p1) { /* BorderStroke(width, color) */ return new u.q_2(p0, p1); }
}
