// Stand-in for Kotlin's EmptyCoroutineContext under the code's name contexts.EmptyTaskContext:
// INSTANCE is f6.h_2.d, which hands on to kotlin.coroutines.EmptyCoroutineContext.
package contexts;

public final class EmptyTaskContext {
    private EmptyTaskContext() {}

    public static final f6.h_2 INSTANCE = f6.h_2.d;
}
