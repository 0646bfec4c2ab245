// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package theme;

public class ThemeColorsKey {
    public ThemeColorsKey() {}
    public static java.lang.Object LOCAL;
}
