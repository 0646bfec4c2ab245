// Stand-in for Compose foundation's text cursor defaults: the cursor line width, 2 dp.
package app.scroll;

public class CursorDefaults {
    public static float WIDTH = 2.0f;
}
