// Stand-in for Compose UI's ComposeUiNode setters (the code's i2.i_2.d/e/f/g and their other names):
// Updater.set hands them the node and the value. The modifier setter keeps the modifier on the node,
// whose semantics (role, click handlers...) the node then shows; the others (measure policy, locals,
// key hash) keep their value on the node only.
package i2;

public class g_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, node.ComposeKeyHolder, i2.ComposeKeyHolder,
        node.Function2, node.NodeSetter {
    /** The node property this setter writes. */
    public final String property;

    public g_2(String property) {
        this.property = property;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        // Nodes that are not runtime.UiNode are skipped silently; Compose's setter would fail
        // casting them.
        if (node instanceof runtime.UiNode) {
            ((runtime.UiNode) node).props.put(property, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
