// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package support;

public class Formatter {
    public Formatter() {}
    public static int hashWithBoolean(int p0, int p1, boolean p2) { throw new UnsupportedOperationException("Formatter.hashWithBoolean"); }
    public static void updateKeyHash(int p0, runtime.Composer p1, int p2, node.ComposeKeyHolder p3) { throw new UnsupportedOperationException("Formatter.updateKeyHash"); }
}
