// Stand-in for small number helpers under the code's name numbers.CoroutineUtils: roundToInt is
// Kotlin's (kotlin.math.MathKt); toSize(intSize) is Compose's IntSize.toSize(), packing the int
// width/height (high/low 32 bits) as float bits the same way.
package numbers;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }

    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
