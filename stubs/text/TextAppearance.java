// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package text;

public class TextAppearance {
    public TextAppearance() {}
    public static text.TextAppearance copyWith(text.TextAppearance p0, long p1, long p2, fonts.Weight p3, java.lang.Object p4, java.lang.Object p5, long p6, java.lang.Object p7, long p8, java.lang.Object p9, int p10) { throw new UnsupportedOperationException("TextAppearance.copyWith"); }
}
