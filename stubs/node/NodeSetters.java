// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package node;

public class NodeSetters {
    public NodeSetters() {}
    public static node.NodeConstructor nodeConstructor;
    public static node.NodeSetter setMeasurePolicy;
    public static node.NodeSetter setLocals;
    public static node.NodeSetter setCompositeHash;
    public static node.NodeSetter setModifier;
    public static node.NodeFactory factory;
    public static node.NodeSetter setKeyHash;
}
