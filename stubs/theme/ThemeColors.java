// Stand-in for Material3's Typography under the code's name theme.ThemeColors: the top of the
// typography chain theme.ThemeColors <- u0.ThemeColors <- material.ThemeColors <-
// material.TypographySet <- u0.e6_2 (the concrete class; all their locals are u0.f6_2.a). Each class
// fills its own style fields with default styles when constructed.
package theme;

public class ThemeColors {
    public richtext.TextAppearance labelStyle = new richtext.TextAppearance();
    public richtext.TextAppearance bodyStyle = new richtext.TextAppearance();

    public ThemeColors() {}
}
