// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package runtime;

public class ComposeUpdater {
    public ComposeUpdater() {}
    public static int updateChangedFlags(int p0) { throw new UnsupportedOperationException("ComposeUpdater.updateChangedFlags"); }
    public static java.lang.Object toBits(int p0) { throw new UnsupportedOperationException("ComposeUpdater.toBits"); }
    public static void update(java.lang.Object p0, node.ComposeKeyHolder p1, runtime.Composer p2) { throw new UnsupportedOperationException("ComposeUpdater.update"); }
    public static java.lang.Object createCoroutineScope(runtime.Composer p0) { throw new UnsupportedOperationException("ComposeUpdater.createCoroutineScope"); }
    public static java.lang.Object mutableStateOf(java.lang.Boolean p0) { throw new UnsupportedOperationException("ComposeUpdater.mutableStateOf"); }
    public static void set(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { throw new UnsupportedOperationException("ComposeUpdater.set"); }
}
