// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package coroutines;

public class SuspendLambda {
    public SuspendLambda() {}
    public SuspendLambda(int p0, continuation.Continuation p1) {}
    public java.lang.Object invokeSuspend(java.lang.Object p0) { throw new UnsupportedOperationException("SuspendLambda.invokeSuspend"); }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { throw new UnsupportedOperationException("SuspendLambda.invoke"); }
    public continuation.Continuation create(continuation.Continuation p0, java.lang.Object p1) { throw new UnsupportedOperationException("SuspendLambda.create"); }
    public SuspendLambda(int p0, execution.Continuation p1) {}
    public execution.Continuation create(execution.Continuation p0, java.lang.Object p1) { throw new UnsupportedOperationException("SuspendLambda.create"); }
}
