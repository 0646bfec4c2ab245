// Stand-in for kotlinx.coroutines' CoroutineScope under the code's name async.CoroutineScope: an interface
// over the real kotlinx.coroutines.CoroutineScope; z6.t_2 (and every scope z6.t_2.of()
// adapts, and each coroutine z6.v_2.q launches) is a subtype.
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
