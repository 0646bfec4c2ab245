// Stand-in for Compose's TextStyle (the code's t2.n0_2): a is its SpanStyle, whose b is the font size
// (a packed TextUnit: sp type in the high 32 bits, the value's float bits in the low; Unspecified by
// default). a(style, color, fontSize, fontWeight, ..., defaults) is copy: it keeps the font size
// unless one is given (defaults bit 1 clear); the other attributes are not kept, since the Text
// stand-ins show only the text.
package t2;

public class n0_2 {
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED_SIZE = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    public t2.SpanStyle a = new t2.SpanStyle();

    public n0_2() {
        a.b = UNSPECIFIED_SIZE;
    }

    /** A style with the given font size in sp. */
    public static n0_2 ofSp(float fontSizeSp) {
        n0_2 style = new n0_2();
        // ofSp(16f) gives 0x141800000, with type 1 in the high half and the bits of 16.0f in the
        // low half. The mask stops a negative size from sign-extending over the type.
        style.a.b = (1L << 32) | (Float.floatToRawIntBits(fontSizeSp) & 0xffffffffL);
        return style;
    }

    public static t2.n0_2 a(t2.n0_2 style, long color, long fontSize, java.lang.Object fontWeight, java.lang.Object fontStyle,
            java.lang.Object fontFamily, long letterSpacing, java.lang.Object p7, long p8, java.lang.Object p9, int defaults) {
        n0_2 copy = new n0_2();
        copy.a.b = (defaults & 2) == 0 ? fontSize : style == null ? UNSPECIFIED_SIZE : style.a.b;
        return copy;
    }
}
