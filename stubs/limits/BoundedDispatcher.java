// Stand-in for a library class that the code calls under this name: called members only.
package limits;

public class BoundedDispatcher {
    public tasks.TaskDispatcher dispatcher;
    public java.lang.Runnable nextTask() { throw new UnsupportedOperationException("BoundedDispatcher.nextTask"); }
}
