// Stand-in for Compose UI graphics' BezierKt: the three cubic Bézier
// helpers animation-core's CubicBezierEasing calls (and so FastOutSlowInEasing and the
// other standard easings, whose EasingKt cannot load without them): findFirstCubicRoot,
// evaluateCubic and computeCubicVerticalBounds, computed numerically.
package androidx.compose.ui.graphics;

public final class BezierKt {
    private BezierKt() {}

    /** The cubic Bézier with control values p0..p3 at t. */
    static double cubic(double p0, double p1, double p2, double p3, double t) {
        double u = 1 - t;
        return u * u * u * p0 + 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t * p3;
    }

    /** The first t in [0, 1] where the cubic with control values p0..p3 is 0, or NaN. */
    public static float findFirstCubicRoot(float p0, float p1, float p2, float p3) {
        // Roots are found by sampling 64 steps and then bisecting. A root where the curve touches
        // zero without crossing it is therefore found only if a sample lands within 1e-7 of it.
        // The library solves the cubic in closed form.
        final int steps = 64;
        final double eps = 1e-7;
        double prevT = 0;
        double prev = cubic(p0, p1, p2, p3, 0);
        if (Math.abs(prev) <= eps) {
            return 0f;
        }
        for (int i = 1; i <= steps; i++) {
            double t = (double) i / steps;
            double v = cubic(p0, p1, p2, p3, t);
            if (Math.abs(v) <= eps) {
                return (float) t;
            }
            if ((prev < 0) != (v < 0)) {
                double lo = prevT, hi = t, flo = prev;
                for (int k = 0; k < 60; k++) {
                    double mid = (lo + hi) / 2;
                    double fm = cubic(p0, p1, p2, p3, mid);
                    if ((fm < 0) == (flo < 0)) {
                        lo = mid;
                        flo = fm;
                    } else {
                        hi = mid;
                    }
                }
                return (float) ((lo + hi) / 2);
            }
            prevT = t;
            prev = v;
        }
        return Float.NaN;
    }

    /** The cubic with control values 0, p1, p2, 1 at t. */
    public static float evaluateCubic(float p1, float p2, float t) {
        return (float) cubic(0, p1, p2, 1, t);
    }

    /**
     * The smallest and largest values of the cubic with control values p0..p3 over t in [0, 1],
     * packed as two floats (min in the high 32 bits, max in the low); roots and index are scratch
     * space of the original and are not needed here.
     */
    public static long computeCubicVerticalBounds(float p0, float p1, float p2, float p3, float[] roots, int index) {
        double min = Math.min(p0, p3);
        double max = Math.max(p0, p3);
        // Extremes inside (0, 1) are where the derivative a t^2 + b t + c is 0.
        double a = 3 * (-p0 + 3 * p1 - 3 * p2 + p3);
        double b = 6 * (p0 - 2 * p1 + p2);
        double c = 3 * (p1 - p0);
        double[] ts;
        if (Math.abs(a) < 1e-12) {
            ts = Math.abs(b) < 1e-12 ? new double[0] : new double[] {-c / b};
        } else {
            double d = b * b - 4 * a * c;
            ts = d < 0 ? new double[0] : new double[] {(-b + Math.sqrt(d)) / (2 * a), (-b - Math.sqrt(d)) / (2 * a)};
        }
        for (double t : ts) {
            if (t > 0 && t < 1) {
                double v = cubic(p0, p1, p2, p3, t);
                min = Math.min(min, v);
                max = Math.max(max, v);
            }
        }
        return ((long) Float.floatToRawIntBits((float) min) << 32) | (Float.floatToRawIntBits((float) max) & 0xffffffffL);
    }
}
