// Stand-in for kotlinx.coroutines' CoroutineScope under the code's name coroutines.TaskScope: an interface
// over the real kotlinx.coroutines.CoroutineScope, getContext() is
// getCoroutineContext(); z6.t_2 (and every scope z6.t_2.of()
// adapts, and each coroutine z6.v_2.q launches) is a subtype.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext getContext() { return getCoroutineContext(); }
}
