// Stand-in for Material3's FilledTonalButtonTokens (the code's w0.h_2): a the container elevation
// (0 dp); f the content colour (OnSecondaryContainer), b and c the disabled container and content
// colours (OnSurface), as ColorSchemeKeyTokens ordinals read by material3.ColorSchemeKt.fromToken.
package w0;

public class h_2 {
    public static float a = 0f;
    public static int f = 15;
    public static int b = 18;
    public static int c = 18;
}
