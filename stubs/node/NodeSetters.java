// Stand-in for Compose UI's ComposeUiNode companion under the code's names node.NodeSetters.*: the
// same constructor and setters as i2.i_2.
package node;

public class NodeSetters {
    public static node.NodeConstructor nodeConstructor = i2.i_2.b;
    public static node.NodeSetter setMeasurePolicy = i2.i_2.f;
    public static node.NodeSetter setLocals = i2.i_2.e;
    public static node.NodeSetter setCompositeHash = i2.i_2.g;
    public static node.NodeSetter setModifier = i2.i_2.d;
    public static node.NodeFactory factory = i2.i_2.b;
    public static node.NodeSetter setKeyHash = i2.i_2.g;
}
