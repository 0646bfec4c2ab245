// Stand-in for Compose UI's ComposeUiNode.Companion under the code's name node.ColorScheme (its companion object is i2.i_2).
package node;

public class ColorScheme {
    public static java.lang.Object instance = new i2.i_2();
    public static java.lang.Object companion = new i2.i_2();
}
