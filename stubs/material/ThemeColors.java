// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package material;

public class ThemeColors {
    public ThemeColors() {}
    public text.TextStyle titleStyle;
    public text.TextStyle bodyStyle;
    public typography.TextStyle itemText;
    public java.lang.Object titleText;
    public typography.TextStyle bodyText;
    public text.TextStyle valueStyle;
}
