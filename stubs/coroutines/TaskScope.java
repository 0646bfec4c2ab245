// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package coroutines;

public class TaskScope {
    public TaskScope() {}
    public java.lang.Object getContext() { throw new UnsupportedOperationException("TaskScope.getContext"); }
}
