// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package node;

public class UiNode {
    public UiNode() {}
    public static java.lang.Object factory;
    public static java.lang.Object companion;
}
