// Stand-in for Material3's ColorScheme under the code's name u0.k0_2: the 36 colours in the
// constructor's order under their obfuscated field names (a = primary ... C = scrim, D surfaceBright,
// E surfaceDim, F..J surfaceContainer, -High, -Highest, -Low, -Lowest; Compose Color longs), plus
// the caches the library keeps on the scheme (L card colours, O the g0_2 colours, Q top-bar
// colours), which callers fill. material3.ColorScheme (what PaletteTables builds) extends
// it; the readable names above it in the chain (theme.Palette, material.ColorScheme, AppColors,
// Palette, Typography, u0.ColorPalette) are aliases the constructor fills from the same colours.
// light() is lightColorScheme()'s baseline, the default of LocalColorScheme (u0.m0_2.a).
package u0;

public class k0_2 extends u0.ColorPalette {
    /** primary */
    public long a;
    /** onPrimary */
    public long b;
    /** primaryContainer */
    public long c;
    /** onPrimaryContainer */
    public long d;
    /** inversePrimary */
    public long e;
    /** secondary */
    public long f;
    /** onSecondary */
    public long g;
    /** secondaryContainer */
    public long h;
    /** onSecondaryContainer */
    public long i;
    /** tertiary */
    public long j;
    /** onTertiary */
    public long k;
    /** tertiaryContainer */
    public long l;
    /** onTertiaryContainer */
    public long m;
    /** background */
    public long n;
    /** onBackground */
    public long o;
    /** surface */
    public long p;
    /** onSurface */
    public long q;
    /** surfaceVariant */
    public long r;
    /** onSurfaceVariant */
    public long s;
    /** surfaceTint */
    public long t;
    /** inverseSurface */
    public long u;
    /** inverseOnSurface */
    public long v;
    /** error */
    public long w;
    /** onError */
    public long x;
    /** errorContainer */
    public long y;
    /** onErrorContainer */
    public long z;
    /** outline */
    public long A;
    /** outlineVariant */
    public long B;
    /** scrim */
    public long C;
    /** surfaceBright */
    public long D;
    /** surfaceDim */
    public long E;
    /** surfaceContainer */
    public long F;
    /** surfaceContainerHigh */
    public long G;
    /** surfaceContainerHighest */
    public long H;
    /** surfaceContainerLow */
    public long I;
    /** surfaceContainerLowest */
    public long J;
    /** Cached CardColors (CardDefaults.cardColors) filled by callers. */
    public u0.x_2 L;
    /** Cached four-colour set filled by callers. */
    public u0.g0_2 O;
    /** Cached TopAppBarColors filled by callers. */
    public u0.b6_2 Q;

    public k0_2() {
        // The no-argument form gives the light baseline; Material3's ColorScheme has no such
        // constructor.
        this(LIGHT);
    }

    private k0_2(long[] c) {
        this(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35]);
    }

    public k0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceDim;
        this.F = surfaceContainer;
        this.G = surfaceContainerHigh;
        this.H = surfaceContainerHighest;
        this.I = surfaceContainerLow;
        this.J = surfaceContainerLowest;
        // readable aliases read by the code's other names for the scheme
        this.primary = primary;
        this.secondaryText = onSurfaceVariant;
        this.mutedContent = onSurfaceVariant;
        this.surfaceColor = surfaceVariant;
        this.secondaryTextColor = onSurfaceVariant;
        this.primaryTextColor = onSurface;
        this.subtle = onSurfaceVariant;
        this.accent = primary;
        this.primaryColor = primary;
        this.onSurfaceVariant = onSurfaceVariant;
    }

    static long argb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    private static final long[] LIGHT = {
        argb(0xFF6750A4L), argb(0xFFFFFFFFL), argb(0xFFEADDFFL), argb(0xFF4F378BL),
        argb(0xFFD0BCFFL), argb(0xFF625B71L), argb(0xFFFFFFFFL), argb(0xFFE8DEF8L),
        argb(0xFF4A4458L), argb(0xFF7D5260L), argb(0xFFFFFFFFL), argb(0xFFFFD8E4L),
        argb(0xFF633B48L), argb(0xFFFEF7FFL), argb(0xFF1D1B20L), argb(0xFFFEF7FFL),
        argb(0xFF1D1B20L), argb(0xFFE7E0ECL), argb(0xFF49454FL), argb(0xFF6750A4L),
        argb(0xFF322F35L), argb(0xFFF5EFF7L), argb(0xFFB3261EL), argb(0xFFFFFFFFL),
        argb(0xFFF9DEDCL), argb(0xFF8C1D18L), argb(0xFF79747EL), argb(0xFFCAC4D0L),
        argb(0xFF000000L), argb(0xFFFEF7FFL), argb(0xFFDED8E1L), argb(0xFFF3EDF7L),
        argb(0xFFECE6F0L), argb(0xFFE6E0E9L), argb(0xFFF7F2FAL), argb(0xFFFFFFFFL)
    };

    /** lightColorScheme() with its baseline colours. */
    public static material3.ColorScheme light() {
        long[] c = LIGHT;
        return new material3.ColorScheme(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35]);
    }
}
