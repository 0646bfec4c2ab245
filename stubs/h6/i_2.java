// Stand-in for Kotlin's SuspendLambda under the obfuscated name h6.i_2: extends the real
// kotlin.coroutines.jvm.internal.SuspendLambda. m(completion, value) is create(value, completion)
// and p() is invokeSuspend, both overridden by subclasses (which also implement the FunctionN name
// whose invoke is create + invokeSuspend). The real runtime's completion is adapted to f6.c_2.
package h6;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements f6.c_2 {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) under its obfuscated name (arguments swapped). */
    public abstract f6.c_2 m(f6.c_2 completion, java.lang.Object value);

    /** invokeSuspend under its obfuscated name. */
    public abstract java.lang.Object p(java.lang.Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(java.lang.Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) m(f6.c_2.of(completion), value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        // The one-argument create gives m a null value; in Kotlin's BaseContinuationImpl that
        // overload throws unless the compiled lambda overrides it.
        return (kotlin.coroutines.Continuation) m(f6.c_2.of(completion), null);
    }

    @Override
    protected java.lang.Object invokeSuspend(java.lang.Object result) {
        return p(result);
    }
}
