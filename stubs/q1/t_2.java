// Stand-in for Compose's Color (the code's q1.t_2: a boxed colour, a_3 its value; sRGB colours are
// the ARGB int in the high 32 bits): the constants b Black, c White, f Transparent and g
// Unspecified; b(alpha, colour) is copy(alpha = ...) and c(colour, other) equals.
package q1;

public class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 0x10L;

    public long a_3;

    public t_2(java.lang.Object value) {
        this.a_3 = value instanceof Long ? (Long) value : value instanceof t_2 ? ((t_2) value).a_3 : g;
    }

    /** copy(alpha = alpha) of an sRGB colour (others are kept as they are). */
    public static long b(float alpha, long color) {
        // A colour in another colour space comes back with its alpha unchanged here, unlike
        // Compose's copy, which sets the alpha in any colour space.
        if ((color & 0x3fL) != 0) {
            return color;
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 56) | (color & 0x00ffffffffffffffL);
    }

    /** Color.equals(value, other). */
    public static boolean c(long value, java.lang.Object other) {
        return (other instanceof Long && (Long) other == value) || (other instanceof t_2 && ((t_2) other).a_3 == value);
    }

    @Override
    public boolean equals(java.lang.Object other) {
        return other instanceof t_2 && ((t_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
