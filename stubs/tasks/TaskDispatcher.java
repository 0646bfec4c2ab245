// Stand-in for a library class that the code calls under this name: called members only.
package tasks;

public class TaskDispatcher {
    public boolean needsDispatch(limits.BoundedDispatcher p0) { throw new UnsupportedOperationException("TaskDispatcher.needsDispatch"); }
    public void dispatch(limits.BoundedDispatcher p0, app.dispatch.DispatchRunnable p1) { throw new UnsupportedOperationException("TaskDispatcher.dispatch"); }
}
