// Stand-in for Kotlin's StringsKt under the obfuscated name x6.h_2: g0 = removeSuffix, e0 = lines,
// j0 = trim, from kotlin.text.StringsKt.
package x6;

public final class h_2 {
    private h_2() {}

    public static java.lang.String g0(java.lang.String text, java.lang.CharSequence suffix) { return kotlin.text.StringsKt.removeSuffix(text, suffix); }

    public static java.util.List<java.lang.String> e0(java.lang.CharSequence text) { return kotlin.text.StringsKt.lines(text); }

    public static java.lang.CharSequence j0(java.lang.CharSequence text) { return kotlin.text.StringsKt.trim(text); }
}
