// Stand-in for Material3's ListItemDefaults under the code's name material.ListItemStyles:
// defaultSize is its Elevation (0 dp) and colors(containerColor, composer, defaults) as u0.k1_2.a.
package material;

public class ListItemStyles {
    public static float defaultSize = 0f;

    public static material.ListItemColors colors(Object containerColor, runtime.UiComposer composer, int defaults) {
        // A non-Long colour becomes 0L.
        return new u0.j1_2(containerColor instanceof Long ? (Long) containerColor : 0L);
    }
}
