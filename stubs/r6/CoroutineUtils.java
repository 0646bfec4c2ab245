// Stand-in for a merged helper class under the code's name r6.CoroutineUtils: roundToInt is
// Kotlin's kotlin.math.MathKt.roundToInt; stringResource is Compose's.
package r6;

public class CoroutineUtils {
    public static int roundToInt(float p0) { return kotlin.math.MathKt.roundToInt(p0); }
    public static java.lang.String stringResource(int p0, java.lang.Object p1) {
        return runtime.Resources.string(p1, p0);
    }
}
