// Stand-in for Compose UI's ComposeUiNode.Companion under the code's name i2.ColorScheme (its companion object is i2.i_2).
package i2;

public class ColorScheme {
    public static java.lang.Object Companion = new i2.i_2();
}
