// Stand-in for Compose UI's Density (the code's f3.c_2, what LocalDensity j2.n1_2.h holds; it is also
// an androidx.compose.ui.unit.Density of ui-unit): density and fontScale, with the
// conversions the code calls: A = Dp.toPx, d0 = TextUnit.toPx (sp), t0 = Int.toDp (px).
package f3;

public class c_2 implements androidx.compose.ui.unit.Density {
    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** Dp.toPx(). */
    public float A(float p0) {
        return p0 * density;
    }

    /**
     * TextUnit.toPx(): an sp value (the packed TextUnit's type bits 0x1_0000_0000, its float in the
     * low 32 bits) times fontScale and density; like Compose, other units are refused.
     */
    public float d0(long p0) {
        if ((p0 & 0xFF00000000L) != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Float.intBitsToFloat((int) p0) * fontScale * density;
    }

    /** Int.toDp(): pixels (a Number) in dp. */
    public float t0(java.lang.Object p0) {
        return ((Number) p0).floatValue() / density;
    }
}
