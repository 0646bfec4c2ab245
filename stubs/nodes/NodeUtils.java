// Stand-in for a library class that the code calls under this name: called members only.
package nodes;

public class NodeUtils {
    public static nodes.LayoutNode requireLayoutNode(pointer.PointerInputNode p0) { throw new UnsupportedOperationException("NodeUtils.requireLayoutNode"); }
    public static java.lang.Object currentValueOf(handles.HandleNode p0, java.lang.Object p1) { throw new UnsupportedOperationException("NodeUtils.currentValueOf"); }
}
