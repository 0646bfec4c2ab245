// Stand-in for Compose's TextStyle under the code's name text.TextAppearance: copyWith is copy; the
// Text stand-ins show only the text, so the style is given back as it is.
package text;

public class TextAppearance {
    public TextAppearance() {}
    public static text.TextAppearance copyWith(text.TextAppearance p0, long p1, long p2, fonts.Weight p3, java.lang.Object p4, java.lang.Object p5, long p6, java.lang.Object p7, long p8, java.lang.Object p9, int p10) {
        return p0 == null ? new text.TextAppearance() : p0;
    }
}
