// Stand-in for Kotlin's CoroutineContext under the code's name execution.CoroutineContext: an
// interface over the real kotlin.coroutines.CoroutineContext; f6.g_2 is a subtype.
package execution;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
