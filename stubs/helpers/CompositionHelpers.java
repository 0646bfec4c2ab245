// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package helpers;

public class CompositionHelpers {
    public CompositionHelpers() {}
    public static void applyHash(int p0, runtime.UiComposer p1, int p2, node.NodeSetter p3) { throw new UnsupportedOperationException("CompositionHelpers.applyHash"); }
}
