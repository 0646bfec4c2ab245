// Stand-in for a library class that the code calls under this name: called members only.
package textlayout;

public class TextStyles {
    public static textlayout.TextStyle resolveDefaults(textlayout.TextStyle p0, unit.ScrollerConstraints p1) { throw new UnsupportedOperationException("TextStyles.resolveDefaults"); }
}
