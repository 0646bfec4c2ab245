// Stand-in for kotlinx.coroutines' CoroutineScope under the obfuscated name z6.t_2: an interface
// over the real one; h() is getCoroutineContext(). of() adapts any real scope to this name.
package z6;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {

    default kotlin.coroutines.CoroutineContext h() { return getCoroutineContext(); }

    /** Returns s itself when it already is a z6.t_2, else a view with the same context. */
    static t_2 of(kotlinx.coroutines.CoroutineScope s) {
        if (s == null || s instanceof t_2) return (t_2) s;
        return s::getCoroutineContext;
    }
}
