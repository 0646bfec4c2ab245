// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under the code's name
// tasks.FailureHandler: the real interface, whose handleException(context, exception) hands on to
// the overload taking the context as a contexts.TaskContext, which implementers override.
package tasks;

public interface FailureHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(contexts.TaskContext context, java.lang.Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, java.lang.Throwable exception) {
        handleException((contexts.TaskContext) f6.g_2.of(context), exception);
    }
}
