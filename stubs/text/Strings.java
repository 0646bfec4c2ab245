// Stand-in for Kotlin's StringsKt under the code's name text.Strings: isFloatLiteral = the
// ScreenFloatValueRegEx test behind toFloatOrNull().
package text;

public class Strings {
    public static boolean isFloatLiteral(java.lang.String p0) { /* the ScreenFloatValueRegEx test behind toFloatOrNull() */ return kotlin.text.StringsKt.toFloatOrNull(p0) != null; }
}
