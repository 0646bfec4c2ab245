// Stand-in for Compose UI's ComposeUiNode.Companion under the code's name node.ComposeNode (its companion object is i2.i_2).
package node;

public class ComposeNode {
    public static java.lang.Object Companion = new i2.i_2();
}
