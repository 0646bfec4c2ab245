// Stand-in for Compose UI's ComposeUiNode.Constructor under the code's name node.NodeConstructor: an interface of the
// concrete node constructor i2.h_2.
package node;

public interface NodeConstructor {
}
