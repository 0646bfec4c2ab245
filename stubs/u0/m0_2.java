// Stand-in for Material3's ColorSchemeKt (the code's u0.m0_2): a is LocalColorScheme (the same
// local as material3.ColorSchemeKt.a; default lightColorScheme()), a(scheme, colour) is
// contentColorFor, b(colour, composer) the composable contentColorFor (onSurface when the colour is
// not one of the scheme's), d(scheme, token) fromToken (ColorSchemeKeyTokens ordinal).
package u0;

public class m0_2 {
    /** LocalColorScheme. */
    public static final runtime.ComposeLocal a = material3.ColorSchemeKt.a;

    /** contentColorFor(backgroundColor) read from the scheme in the composition. */
    public static long b(long color, x0.r_2 composer) {
        return material3.ColorSchemeKt.b(color, composer);
    }

    /** ColorScheme.contentColorFor(backgroundColor): Color.Unspecified when not a scheme colour. */
    public static long a(u0.k0_2 scheme, long color) {
        return material3.ColorSchemeKt.contentColorFor(scheme, color);
    }

    /** ColorScheme.fromToken(token ordinal). */
    public static long d(u0.k0_2 scheme, int token) {
        return material3.ColorSchemeKt.fromToken(scheme, token);
    }
}
