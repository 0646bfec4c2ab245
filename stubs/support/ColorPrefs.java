// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package support;

public class ColorPrefs {
    public ColorPrefs() {}
    public static void saveColor(android.content.SharedPreferences p0, int p1) { throw new UnsupportedOperationException("ColorPrefs.saveColor"); }
}
