// Stand-in for animation-core's animate*AsState (the code's s.e_2): a(targetDp, spec, label,
// composer, changed, defaults) is animateDpAsState (value an f3.f Dp), b(target, spec, composer,
// changed, defaults) animateFloatAsState. Each gives a State holding the target at once (no
// frames between).
package s;

public class e_2 {
    /** animateFloatAsState. */
    public static x0.l2 b(float targetValue, java.lang.Object animationSpec, x0.r_2 composer, int changed, int defaults) {
        // Animation-core's animateFloatAsState animates toward the target over frames instead.
        return new x0.l2(targetValue);
    }

    /** animateDpAsState. */
    public static x0.l2 a(float targetValue, java.lang.Object animationSpec, java.lang.String label, x0.r_2 composer, int changed, int defaults) {
        return new x0.l2(new f3.f(targetValue));
    }
}
