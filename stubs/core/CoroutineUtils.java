// Stand-in for a merged helper class under the code's name core.CoroutineUtils: roundToInt and
// formatNumber (roundToInt of a float, as shown in the colour labels) are Kotlin's
// kotlin.math.MathKt.roundToInt; stringResource is Compose's.
package core;

public class CoroutineUtils {
    public static int roundToInt(double p0) { return kotlin.math.MathKt.roundToInt(p0); }
    public static java.lang.String stringResource(int p0, java.lang.Object p1) {
        return runtime.Resources.string(p1, p0);
    }
    public static int formatNumber(float p0) { return kotlin.math.MathKt.roundToInt(p0); }
}
