// Stand-in for Material3's TopAppBar tokens (the code's w0.t_2): a the container elevation (0 dp);
// d the navigation icon and b the title colour (OnSurface), e the action icon colour
// (OnSurfaceVariant), as ColorSchemeKeyTokens ordinals read by material3.ColorSchemeKt.fromToken.
package w0;

public class t_2 {
    public static float a = 0f;
    public static int d = 18;
    public static int b = 18;
    public static int e = 19;
}
