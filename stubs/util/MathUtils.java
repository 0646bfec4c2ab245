// Stand-in for a merged helper class under the code's name util.MathUtils: coerceIn is Kotlin's
// (kotlin.ranges.RangesKt); borderStroke is Compose's.
package util;

public class MathUtils {
    public MathUtils() {}
    public static foundation.BorderStroke borderStroke(float p0, long p1) { /* BorderStroke(width, color) */ return new foundation.BorderStroke(p0, p1); }
    public static double coerceIn(double p0, double p1, double p2) { /* coerceIn(value, min, max) */ return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2); }
}
