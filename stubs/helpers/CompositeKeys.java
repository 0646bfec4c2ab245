// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package helpers;

public class CompositeKeys {
    public CompositeKeys() {}
    public static void setCompositeKeyHash(int p0, runtime.Composer p1, int p2, node.ComposeKeyHolder p3) { throw new UnsupportedOperationException("CompositeKeys.setCompositeKeyHash"); }
}
