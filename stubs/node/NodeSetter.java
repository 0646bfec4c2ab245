// Stand-in for a ComposeUiNode setter (SetModifier, SetMeasurePolicy...) under the code's name node.NodeSetter: an
// interface of the concrete setter i2.g_2.
package node;

public interface NodeSetter {
}
