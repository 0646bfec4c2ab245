// Stand-in for Kotlin's MathKt under the code's name math.MathUtils: roundToInt / roundToLong
// from kotlin.math.MathKt.
package math;

public class MathUtils {
    public static long roundToLong(double p0) { return kotlin.math.MathKt.roundToLong(p0); }
    public static int roundToInt(double p0) { return kotlin.math.MathKt.roundToInt(p0); }
}
