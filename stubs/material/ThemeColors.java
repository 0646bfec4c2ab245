// Stand-in for Material3's Typography under the code's name material.ThemeColors (see
// theme.ThemeColors for the chain): the styles its callers read.
package material;

public class ThemeColors extends u0.ThemeColors {
    /**
     * Fresh defaults, not Material3's type scale values.
     */
    public text.TextStyle titleStyle = new text.TextStyle();
    public text.TextStyle bodyStyle = new text.TextStyle();
    public text.TextStyle valueStyle = new text.TextStyle();
    public typography.TextStyle itemText = new typography.TextStyle();
    public typography.TextStyle bodyText = new typography.TextStyle();
    public typography.TextStyle titleText = new typography.TextStyle();

    public ThemeColors() {}
}
