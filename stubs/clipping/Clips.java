// Stand-in for Compose UI's Modifier.clip(shape) under the code's name clipping.Clips: a plain
// modifier element (nothing is drawn here).
package clipping;

public class Clips {
    /**
     * Ignores the shape and clips nothing, unlike Compose, whose clip confines drawing to the
     * shape.
     */
    public static j1.r_2 clip(java.lang.Object p0, java.lang.Object p1) {
        return j1.r_2.of(p0).c(new j1.r_2());
    }
}
