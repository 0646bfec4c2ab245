// Stand-in for animation-core's EasingKt (the code's s.v_2): the easing curves, of which b is
// LinearOutSlowInEasing; the others are still as generated from their call sites.
package s;

public class v_2 {
    public v_2() {}
    public static s.u_2 d;
    public static java.lang.Object a;
    public static androidx.compose.animation.core.Easing b = androidx.compose.animation.core.EasingKt.getLinearOutSlowInEasing();
}
