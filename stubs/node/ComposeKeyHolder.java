// Stand-in for a ComposeUiNode setter (SetModifier, SetMeasurePolicy...) under the code's name node.ComposeKeyHolder: an
// interface of the concrete setter i2.g_2.
package node;

public interface ComposeKeyHolder {
}
