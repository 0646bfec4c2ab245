// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler.Key under the code's name
// tasks.HandlerKey: KEY is the library's key.
package tasks;

public final class HandlerKey {
    private HandlerKey() {}

    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
