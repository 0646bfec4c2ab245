// Stand-in for Kotlin's RangesKt under the code's name ranges.RangeUtils: coerceIn from
// kotlin.ranges.RangesKt.
package ranges;

public final class RangeUtils {
    private RangeUtils() {}

    public static float coerceIn(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
