// Stand-in for Compose's Color companion under the code's name graphics.Color: f Transparent,
// g Unspecified, b(alpha, colour) copy(alpha = ...) (as q1.t_2).
package graphics;

public class Color {
    public static final long f = q1.t_2.f;
    public static final long g = q1.t_2.g;

    public static long b(float alpha, long color) {
        return q1.t_2.b(alpha, color);
    }
}
