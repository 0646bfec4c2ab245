// Stand-in for Material3's ColorSchemeKt (the code's material3.ColorSchemeKt; u0.m0_2 hands on to
// it): a is LocalColorScheme, whose default is lightColorScheme() (u0.k0_2.light()); every other name
// of that local (u0.m0_2.a, material.ColorSchemes, ThemeLocals.LocalAppColors, TypographyKey.local,
// theme.PaletteKey.LOCAL, u0.ColorPaletteLocal.CURRENT) is this same object. a(scheme, colour) is
// contentColorFor, b(colour, composer) its composable form, d(scheme, token) fromToken: the token is
// a ColorSchemeKeyTokens ordinal (the code passes 35 for surface and 39 for surfaceContainerHighest,
// i.e. the enum's alphabetical order after one entry ahead of Background).
package material3;

public class ColorSchemeKt {
    /** LocalColorScheme (staticCompositionLocalOf { lightColorScheme() }). */
    public static final runtime.ComposeLocal a = new runtime.ComposeLocal(
            (kotlin.jvm.functions.Function0<Object>) u0.k0_2::light);

    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 0x10L;

    /** The composable contentColorFor: the scheme's matching content colour, else onSurface. */
    public static long b(long color, runtime.Composer composer) {
        u0.k0_2 scheme = (u0.k0_2) composer.consume(a);
        long content = contentColorFor(scheme, color);
        // Material3 falls back to LocalContentColor.current here, but this stub falls back to the
        // scheme's onSurface.
        return content == UNSPECIFIED ? scheme.q : content;
    }

    public static long d(material3.ColorScheme scheme, int token) {
        return fromToken(scheme, token);
    }

    public static long a(material3.ColorScheme scheme, long color) {
        return contentColorFor(scheme, color);
    }

    /** ColorScheme.contentColorFor. */
    public static long contentColorFor(u0.k0_2 s, long color) {
        if (color == s.a) return s.b;
        if (color == s.f) return s.g;
        if (color == s.j) return s.k;
        if (color == s.n) return s.o;
        if (color == s.w) return s.x;
        if (color == s.c) return s.d;
        if (color == s.h) return s.i;
        if (color == s.l) return s.m;
        if (color == s.y) return s.z;
        if (color == s.u) return s.v;
        if (color == s.p) return s.q;
        if (color == s.r) return s.s;
        if (color == s.D || color == s.E || color == s.F || color == s.G || color == s.H || color == s.I || color == s.J) return s.q;
        return UNSPECIFIED;
    }

    /** ColorScheme.fromToken(ColorSchemeKeyTokens ordinal). */
    public static long fromToken(u0.k0_2 s, int token) {
        switch (token) {
            case 1: return s.n;  // Background
            case 2: return s.w;  // Error
            case 3: return s.y;  // ErrorContainer
            case 4: return s.v;  // InverseOnSurface
            case 5: return s.e;  // InversePrimary
            case 6: return s.u;  // InverseSurface
            case 7: return s.o;  // OnBackground
            case 8: return s.x;  // OnError
            case 9: return s.z;  // OnErrorContainer
            case 10: return s.b; // OnPrimary
            case 11: return s.d; // OnPrimaryContainer
            case 12: case 13: return s.d; // OnPrimaryFixed(Variant)
            case 14: return s.g; // OnSecondary
            case 15: return s.i; // OnSecondaryContainer
            case 16: case 17: return s.i; // OnSecondaryFixed(Variant)
            case 18: return s.q; // OnSurface
            case 19: return s.s; // OnSurfaceVariant
            case 20: return s.k; // OnTertiary
            case 21: return s.m; // OnTertiaryContainer
            case 22: case 23: return s.m; // OnTertiaryFixed(Variant)
            case 24: return s.A; // Outline
            case 25: return s.B; // OutlineVariant
            case 26: return s.a; // Primary
            case 27: return s.c; // PrimaryContainer
            case 28: case 29: return s.c; // PrimaryFixed(Dim)
            case 30: return s.C; // Scrim
            case 31: return s.f; // Secondary
            case 32: return s.h; // SecondaryContainer
            case 33: case 34: return s.h; // SecondaryFixed(Dim)
            case 35: return s.p; // Surface
            case 36: return s.D; // SurfaceBright
            case 37: return s.F; // SurfaceContainer
            case 38: return s.G; // SurfaceContainerHigh
            case 39: return s.H; // SurfaceContainerHighest
            case 40: return s.I; // SurfaceContainerLow
            case 41: return s.J; // SurfaceContainerLowest
            case 42: return s.E; // SurfaceDim
            case 43: return s.t; // SurfaceTint
            case 44: return s.r; // SurfaceVariant
            case 45: return s.j; // Tertiary
            case 46: return s.l; // TertiaryContainer
            case 47: case 48: return s.l; // TertiaryFixed(Dim)
            default: return s.p;
        }
    }
}
