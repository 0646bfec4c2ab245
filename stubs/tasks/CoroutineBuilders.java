// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package tasks;

public class CoroutineBuilders {
    public CoroutineBuilders() {}
    public static void handleUncaught(java.lang.Object p0, java.lang.Throwable p1) { throw new UnsupportedOperationException("CoroutineBuilders.handleUncaught"); }
    public static void launch(tasks.TaskScope p0, java.lang.Object p1, motion.RunTransitionBlock p2, int p3) { throw new UnsupportedOperationException("CoroutineBuilders.launch"); }
}
