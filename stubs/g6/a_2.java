// Stand-in for Kotlin's CoroutineSingletons under the obfuscated name g6.a_2: COROUTINE_SUSPENDED is
// the library's marker (kotlin.coroutines.intrinsics).
package g6;

public final class a_2 {
    private a_2() {}

    public static final java.lang.Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
