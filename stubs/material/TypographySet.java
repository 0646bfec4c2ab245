// Stand-in for Material3's Typography under the code's name material.TypographySet (what
// material.Widgets.typography gives; see theme.ThemeColors for the chain): title, label, body and
// small styles.
package material;

public class TypographySet extends material.ThemeColors {
    /**
     * Fresh defaults, not Material3's type scale values.
     */
    public text.TextAppearance titleStyle = new text.TextAppearance();
    public text.TextAppearance labelStyle = new text.TextAppearance();
    public text.TextAppearance bodyStyle = new text.TextAppearance();
    public text.TextAppearance smallStyle = new text.TextAppearance();

    public TypographySet() {}
}
