// Stand-in for Kotlin's EmptyCoroutineContext under the obfuscated name f6.h_2: d is the one
// instance, handing on to the real kotlin.coroutines.EmptyCoroutineContext.
package f6;

public final class h_2 extends g_2.View {
    public static final h_2 d = new h_2();

    private h_2() { super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE); }
}
