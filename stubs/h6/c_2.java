// Stand-in for Kotlin's ContinuationImpl (the frame of a suspend function) under the obfuscated
// name h6.c_2: extends the real kotlin.coroutines.jvm.internal.ContinuationImpl; p() is its
// invokeSuspend, which subclasses override.
package h6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements f6.c_2 {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under its obfuscated name. */
    public abstract java.lang.Object p(java.lang.Object result);

    @Override
    protected java.lang.Object invokeSuspend(java.lang.Object result) {
        return p(result);
    }
}
