// Stand-in for animation-core's EasingKt (the code's s.v_2): its easing curves in declaration order,
// a FastOutSlowInEasing, b LinearOutSlowInEasing, d LinearEasing.
package s;

public class v_2 {
    /** LinearEasing. */
    public static s.u_2 d = new s.u_2(androidx.compose.animation.core.EasingKt.getLinearEasing());
    /** FastOutSlowInEasing. */
    public static java.lang.Object a = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
    public static androidx.compose.animation.core.Easing b = androidx.compose.animation.core.EasingKt.getLinearOutSlowInEasing();
}
