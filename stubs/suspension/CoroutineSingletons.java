// Stand-in for Kotlin's CoroutineSingletons under the code's name suspension.CoroutineSingletons:
// COROUTINE_SUSPENDED is the library's marker (kotlin.coroutines.intrinsics).
package suspension;

public final class CoroutineSingletons {
    private CoroutineSingletons() {}

    public static final java.lang.Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
