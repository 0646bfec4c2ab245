// Stand-in for Compose foundation's RoundedCornerShape(size: Dp) under the code's name f0.f.a: a plain
// shape value (f0.e_2; shapes are not drawn here).
package f0;

public class f {
    public static f0.e_2 a(float p0) {
        // Ignores p0, so the shape has no corner size, unlike Compose's RoundedCornerShape(size),
        // which rounds all four corners by that size.
        return new f0.e_2();
    }
}
