// Stand-in for Kotlin's ResultKt under the code's name results.ResultUtils: throwOnFailure(result)
// from kotlin.ResultKt (rethrows a failed Result's exception).
package results;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(java.lang.Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
