// Stand-in for Compose's graphics helpers under the code's name q1.h0_2: a is RectangleShape (a plain
// q1.g0_2 shape value), c(argb) Color(argb), q(colour) luminance.
package q1;

public class h0_2 {
    /** Color.luminance() of an sRGB colour (relative luminance of its linear components). */
    public static float q(long p0) {
        // Every value is read as an sRGB ARGB here, unlike Compose's luminance, which first
        // decodes the colour in its own colour space.
        int argb = (int) (p0 >>> 32);
        double r = linear(((argb >>> 16) & 0xff) / 255.0);
        double g = linear(((argb >>> 8) & 0xff) / 255.0);
        double b = linear((argb & 0xff) / 255.0);
        return (float) Math.max(0, Math.min(1, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
    /** RectangleShape: a plain shape value. */
    public static final q1.g0_2 a = new q1.g0_2();
    /** Color(argb): the ARGB int in the high 32 bits. */
    public static long c(int p0) {
        return ((long) p0 & 0xffffffffL) << 32;
    }
}
