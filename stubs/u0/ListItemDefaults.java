// Stand-in for Material3's ListItemDefaults under the code's name u0.ListItemDefaults: elevation
// (0 dp) and colors(containerColor, composer, defaults), as u0.k1_2.
package u0;

public class ListItemDefaults {
    public static float elevation = 0f;

    public static u0.ListItemColors colors(Object containerColor, x0.Composer composer, int defaults) {
        // Only container colour set; Material3 fills all.
        return new u0.j1_2(containerColor instanceof Long ? (Long) containerColor : 0L);
    }
}
