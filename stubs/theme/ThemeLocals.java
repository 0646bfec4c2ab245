// Stand-in for a library class that the code calls under this name: called members only.
package theme;

public class ThemeLocals {
    public ThemeLocals() {}
    public static java.lang.Object maxContentWidth;
    public static java.lang.Object LocalAppTheme;
}
