// Stand-in for a merged helper class under the code's name helpers.MathUtils: clamp is Kotlin's
// coerceIn (kotlin.ranges.RangesKt); isSimpleRoundRect is Compose's.
package helpers;

public class MathUtils {
    /** coerceIn(value, min, max) from kotlin.ranges.RangesKt. */
    public static float clamp(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static boolean isSimpleRoundRect(geometry.RoundRect p0) { throw new UnsupportedOperationException("MathUtils.isSimpleRoundRect"); }
}
