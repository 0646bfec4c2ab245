// Stand-in for Material3's ListItemDefaults (the code's u0.k1_2): a is its Elevation (0 dp) and
// a(containerColor, composer, defaults) colors(containerColor = ...), a u0.j1_2 keeping the
// container colour.
package u0;

public class k1_2 {
    public static float a = 0f;

    public static u0.j1_2 a(long containerColor, x0.r_2 composer, int defaults) {
        return new u0.j1_2(containerColor);
    }
}
