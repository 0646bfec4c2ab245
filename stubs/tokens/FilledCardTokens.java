// Stand-in for Material3's FilledCardTokens (the code's tokens.FilledCardTokens): a the container
// elevation (0 dp), b the disabled container colour (SurfaceVariant, a ColorSchemeKeyTokens ordinal
// read by material3.ColorSchemeKt.fromToken), d the disabled container opacity (0.38); the other
// elevations the card stand-in does not draw are 0.
package tokens;

public class FilledCardTokens {
    public static float a = 0f;
    public static int b = 44;
    public static float d = 0.38f;
    public static float h = 0f;
    public static float f = 0f;
    public static float g = 0f;
    public static float e = 0f;
    public static float c = 0f;
}
