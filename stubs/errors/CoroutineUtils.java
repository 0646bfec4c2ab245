// Stand-in for Kotlin's ResultKt under the code's name errors.CoroutineUtils: throwOnFailure(result)
// from kotlin.ResultKt (rethrows a failed Result's exception).
package errors;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static void throwOnFailure(java.lang.Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
