// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package theme;

public class ThemeColors {
    public ThemeColors() {}
    public richtext.TextAppearance labelStyle;
    public java.lang.Object bodyStyle;
}
