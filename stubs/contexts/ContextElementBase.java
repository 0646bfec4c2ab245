// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package contexts;

public class ContextElementBase {
    public ContextElementBase() {}
    public void handleException(contexts.TaskContext p0, java.lang.Throwable p1) { throw new UnsupportedOperationException("ContextElementBase.handleException"); }
    public ContextElementBase(java.lang.Object p0) {}
}
