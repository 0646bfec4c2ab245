// Stand-in for Kotlin's SuspendLambda under the code's name coroutines.SuspendLambda: an h6.i_2
// (the real kotlin.coroutines.jvm.internal.SuspendLambda) whose subclasses override create(completion,
// value) (with an execution.Continuation or a continuation.Continuation) and invokeSuspend() under
// their plain names; the two create overloads hand on to each other.
package coroutines;

public abstract class SuspendLambda extends h6.i_2 {

    @SuppressWarnings("rawtypes")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract java.lang.Object invokeSuspend(java.lang.Object result);

    @Override
    public java.lang.Object p(java.lang.Object result) { return invokeSuspend(result); }

    @Override
    public f6.c_2 m(f6.c_2 completion, java.lang.Object value) { return f6.c_2.of(create(completion, value)); }

    public execution.Continuation create(execution.Continuation completion, java.lang.Object value) {
        return f6.c_2.of(create((continuation.Continuation) completion, value));
    }

    /**
     * A subclass must override one create overload, as each hands on to the other; Kotlin's base
     * create throws UnsupportedOperationException instead.
     */
    public continuation.Continuation create(continuation.Continuation completion, java.lang.Object value) {
        return create(f6.c_2.of(completion), value);
    }
}
