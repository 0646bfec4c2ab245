// Stand-in for Compose's LoadedFontFamily, the FontFamily that FontFamily(typeface) makes from an
// android.graphics.Typeface (the code's Theme.fontSpecFor builds one per font and weight). It only
// keeps the typeface.
package x2;

public class TypefaceFontFamily extends x2.e_2 {
    public final android.graphics.Typeface typeface;

    public TypefaceFontFamily(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
