// Stand-in for a continuation interceptor (kotlinx.coroutines' CoroutineDispatcher side) under the
// obfuscated name z6.p_2: an interface over the real kotlin.coroutines.ContinuationInterceptor.
package z6;

public interface p_2 extends kotlin.coroutines.ContinuationInterceptor {
}
