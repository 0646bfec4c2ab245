// Stand-in for kotlinx.coroutines' StandaloneCoroutine (the Job that launch returns) under the
// obfuscated name z6.d1_2: a real kotlinx.coroutines.AbstractCoroutine, as in launch { }; it is
// also the receiver (a z6.t_2 scope) and the completion (an f6.c_2) of the block it runs.
package z6;

@SuppressWarnings("deprecation")
public class d1_2 extends kotlinx.coroutines.AbstractCoroutine<java.lang.Object> implements t_2, f6.c_2 {

    public d1_2(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(java.lang.Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
