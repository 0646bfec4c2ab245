// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package coroutines;

public class SuspendLambda {
    public SuspendLambda() {}
    public java.lang.Object invokeSuspend(java.lang.Object p0) { throw new UnsupportedOperationException("SuspendLambda.invokeSuspend"); }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { throw new UnsupportedOperationException("SuspendLambda.invoke"); }
    public SuspendLambda(int p0, java.lang.Object p1) {}
    public continuation.Continuation create(java.lang.Object p0, java.lang.Object p1) { throw new UnsupportedOperationException("SuspendLambda.create"); }
}
