// Stand-in for Compose's ColorKt under the code's name graphics.ColorKt: c(argb) is Color(argb) (the
// ARGB int in the high 32 bits of an sRGB colour), k(foreground, background) compositeOver.
package graphics;

public class ColorKt {
    public static long c(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** foreground.compositeOver(background) for sRGB colours (source-over alpha blending). */
    public static long k(long foreground, long background) {
        // A colour outside sRGB comes back here as the foreground unchanged; Compose converts the
        // foreground into the background's colour space and blends.
        if ((foreground & 0x3fL) != 0 || (background & 0x3fL) != 0) {
            return foreground;
        }
        int fg = (int) (foreground >>> 32);
        int bg = (int) (background >>> 32);
        float fa = ((fg >>> 24) & 0xff) / 255f;
        float ba = ((bg >>> 24) & 0xff) / 255f;
        float a = fa + ba * (1 - fa);
        int out = Math.round(a * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = ((fg >>> shift) & 0xff) / 255f;
            float bc = ((bg >>> shift) & 0xff) / 255f;
            float v = a == 0 ? 0 : (fc * fa + bc * ba * (1 - fa)) / a;
            out |= Math.round(v * 255) << shift;
        }
        return c(out);
    }
}
