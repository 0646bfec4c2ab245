// Stand-in for Kotlin's CoroutineContext under the code's name contexts.TaskContext: an interface
// over the real kotlin.coroutines.CoroutineContext; f6.g_2 (and every context f6.g_2.of() adapts)
// is a subtype.
package contexts;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
