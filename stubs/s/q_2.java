// Stand-in for animation-core's CubicBezierEasing (the code's s.q_2): an Easing that hands on to
// animation-core's CubicBezierEasing with the same four control values (the no-argument form is linear).
package s;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public class q_2 implements Easing {
    private final CubicBezierEasing curve;

    public q_2(float p0, float p1, float p2, float p3) {
        curve = new CubicBezierEasing(p0, p1, p2, p3);
    }

    @Override
    public float transform(float fraction) {
        return curve.transform(fraction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).curve.equals(curve);
    }

    @Override
    public int hashCode() {
        return curve.hashCode();
    }
}
