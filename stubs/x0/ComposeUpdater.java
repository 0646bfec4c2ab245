// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package x0;

public class ComposeUpdater {
    public ComposeUpdater() {}
    public static void set(java.lang.Object p0, i2.ComposeKeyHolder p1, x0.Composer p2) { throw new UnsupportedOperationException("ComposeUpdater.set"); }
}
