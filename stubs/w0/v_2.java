// Stand-in for Material3's TopAppBar tokens (the code's w0.v_2): e the scrolled container colour
// (SurfaceContainer), a ColorSchemeKeyTokens ordinal read by material3.ColorSchemeKt.fromToken.
package w0;

public class v_2 {
    public static int e = 37;
}
