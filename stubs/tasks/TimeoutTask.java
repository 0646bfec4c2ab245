// Stand-in for a library class that the code calls under this name: called members only.
package tasks;

public class TimeoutTask implements java.lang.Runnable {
    public void run() { throw new UnsupportedOperationException("TimeoutTask.run"); }
}
