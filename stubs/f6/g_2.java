// Stand-in for Kotlin's CoroutineContext under the obfuscated name f6.g_2: an interface over the
// real kotlin.coroutines.CoroutineContext and a subtype of the code's other name for it
// (contexts.TaskContext). m() is get(key) and s() is minusKey(key); the key
// f6.d_2.d stands for ContinuationInterceptor.Key. of() adapts any real context to this name.
package f6;

public interface g_2 extends contexts.TaskContext {

    @SuppressWarnings({"unchecked", "rawtypes"})
    default java.lang.Object m(kotlin.coroutines.CoroutineContext.Key key) { return get(d_2.real(key)); }

    default g_2 s(kotlin.coroutines.CoroutineContext.Key key) { return of(minusKey(d_2.real(key))); }

    /** Returns c itself when it already is an f6.g_2, f6.h_2.d for the empty context, else a view. */
    static g_2 of(kotlin.coroutines.CoroutineContext c) {
        if (c == null || c instanceof g_2) return (g_2) c;
        if (c == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) return h_2.d;
        return new View(c);
    }

    /** A context under this name that hands every call on to a real one. */
    class View implements g_2 {
        public final kotlin.coroutines.CoroutineContext real;

        public View(kotlin.coroutines.CoroutineContext real) { this.real = real; }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) { return real.get(key); }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) { return real.fold(initial, operation); }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return real.plus(context); }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) { return real.minusKey(key); }

        @Override
        public boolean equals(java.lang.Object other) { return other instanceof View ? real.equals(((View) other).real) : real.equals(other); }

        @Override
        public int hashCode() { return real.hashCode(); }

        @Override
        public java.lang.String toString() { return real.toString(); }
    }
}
