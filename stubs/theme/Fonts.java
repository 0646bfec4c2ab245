// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package theme;

public class Fonts {
    public Fonts() {}
    public static java.lang.Object load(int p0, android.content.Context p1, battery.FontSpec p2) { throw new UnsupportedOperationException("Fonts.load"); }
}
