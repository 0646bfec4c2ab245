// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package theme;

public class ThemeSettings {
    public ThemeSettings() {}
    public static java.lang.Object keys;
    public static boolean load(android.content.Context p0) { throw new UnsupportedOperationException("ThemeSettings.load"); }
}
