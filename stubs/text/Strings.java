// Stand-in for Kotlin's StringsKt under the code's name text.Strings: removeSuffix, and
// isFloatLiteral = the ScreenFloatValueRegEx test behind toFloatOrNull().
package text;

public class Strings {
    public static java.lang.String removeSuffix(java.lang.String p0, java.lang.String p1) { return kotlin.text.StringsKt.removeSuffix(p0, p1); }
    public static boolean isFloatLiteral(java.lang.String p0) { /* the ScreenFloatValueRegEx test behind toFloatOrNull() */ return kotlin.text.StringsKt.toFloatOrNull(p0) != null; }
}
