// Stand-in for Kotlin's Charsets under the obfuscated name x6.a_2: a is Charsets.UTF_8 from the
// kotlin.text.Charsets.
package x6;

public final class a_2 {
    private a_2() {}

    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
