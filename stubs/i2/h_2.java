// Stand-in for Compose UI's ComposeUiNode.Constructor (the code's i2.i_2.b and its other names): makes
// the runtime.UiNode a layout emits.
package i2;

public class h_2 implements kotlin.jvm.functions.Function0<runtime.UiNode>, node.ComposeApplier, i2.ComposeApplier, node.Function0,
        node.NodeConstructor, node.NodeFactory {
    public h_2() {}

    @Override
    public runtime.UiNode invoke() {
        return new runtime.UiNode();
    }
}
