// Stand-in for Kotlin's Continuation under the obfuscated name f6.c_2: an interface over the real
// kotlin.coroutines.Continuation, and a subtype of the code's other names for it
// (execution.Continuation, continuation.Continuation, continuations.Continuation). of() adapts any
// real continuation to this name.
package f6;

public interface c_2 extends execution.Continuation, continuations.Continuation {

    /** Returns c itself when it already is an f6.c_2, else a view that hands on to it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static c_2 of(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof c_2) return (c_2) c;
        final kotlin.coroutines.Continuation<java.lang.Object> real = c;
        return new c_2() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(java.lang.Object result) { real.resumeWith(result); }
            @Override public java.lang.String toString() { return real.toString(); }
        };
    }
}
