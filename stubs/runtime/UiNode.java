// Stand-in node tree for the plain composition (not a library name): every node a composable emits
// through the composer (Layout's startReusableNode/createNode/useNode/endNode, i.e. x0.r_2 Y/k/i0/p)
// becomes a UiNode in the tree the composer rebuilds on each composition pass.
//
// Contract with the UI stand-ins:
// - the node factory passed to createNode (x0.r_2.k) is a kotlin Function0 (or an object with a
//   no-argument invoke()/a()); if what it makes is a UiNode it is used as is, otherwise it is wrapped
//   in a plain UiNode whose `payload` holds it;
// - a node keeps its identity across recompositions (useNode reuses it); its `children` are cleared
//   when its group is entered again and refilled as the content runs, in composition order;
// - Updater.set (x0.b_2.u) calls the setter (a kotlin Function2) with the node's payload (or the node
//   itself when it is a UiNode) and the value; x0.r_2.currentNode() gives the node being composed.
// UI stand-ins may subclass UiNode to hold text, role, handlers...; `props` is a free map for them.
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UiNode {
    /** The node this one was last attached to, or null for the root. */
    public UiNode parent;
    /** Child nodes, in composition order. */
    public final List<UiNode> children = new ArrayList<>();
    /** The factory's object when it is not a UiNode itself; else this node. */
    public Object payload;
    /** Free properties set by the UI stand-ins (text, role, click handler...). */
    public final Map<String, Object> props = new LinkedHashMap<>();

    public UiNode() {
        this.payload = this;
    }

    public UiNode(Object payload) {
        this.payload = payload == null ? this : payload;
    }

    /** Called when the node's group is entered again: its children are composed anew. */
    public void clearChildren() {
        children.clear();
    }

    /** Called by the composer when a child node is emitted (or kept) under this node. */
    public void addChild(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The UiNode standing for a factory's object: the object itself, or a wrapper. */
    public static UiNode of(Object made) {
        return made instanceof UiNode ? (UiNode) made : new UiNode(made);
    }

    @Override
    public String toString() {
        return payload == this ? getClass().getSimpleName() + props : String.valueOf(payload);
    }
}
