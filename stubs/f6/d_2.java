// Stand-in for Kotlin's CoroutineContext.Key under the obfuscated name f6.d_2; d is the
// ContinuationInterceptor key, which f6.g_2's m()/s() hand on as the real
// kotlin.coroutines.ContinuationInterceptor.Key.
package f6;

public interface d_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {

    d_2 d = new d_2() {
        @Override public java.lang.String toString() { return "ContinuationInterceptor.Key"; }
    };

    @SuppressWarnings("rawtypes")
    static kotlin.coroutines.CoroutineContext.Key real(kotlin.coroutines.CoroutineContext.Key key) {
        return key == d ? kotlin.coroutines.ContinuationInterceptor.Key : key;
    }
}
