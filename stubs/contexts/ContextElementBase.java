// Stand-in for Kotlin's AbstractCoroutineContextElement under the code's name
// contexts.ContextElementBase: extends the real kotlin.coroutines.AbstractCoroutineContextElement.
package contexts;

public abstract class ContextElementBase extends kotlin.coroutines.AbstractCoroutineContextElement {
    public ContextElementBase(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
