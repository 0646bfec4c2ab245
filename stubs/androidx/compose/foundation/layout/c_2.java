// Stand-in for Compose foundation's size functions under the code's name
// androidx.compose.foundation.layout.c_2: fillMaxWidth c (field c: the fillMaxWidth element; field b:
// the fillMaxSize element), height d, size j / k, width m (on the empty modifier), heightIn f and
// widthIn n. Each is a plain modifier element (no semantics; layout is not measured here).
package androidx.compose.foundation.layout;

public class c_2 {
    /** FillElement for fillMaxWidth(). */
    public static final androidx.compose.foundation.layout.FillElement c = new FillElement("width", 1.0f);
    /** FillElement for fillMaxSize(). */
    public static final androidx.compose.foundation.layout.FillElement b = new FillElement("size", 1.0f);

    /** size(size). */
    public static j1.r_2 j(java.lang.Object p0, float p1) {
        return element(p0);
    }

    /** fillMaxWidth(fraction). */
    public static j1.r_2 c(java.lang.Object p0, float p1) {
        return j1.r_2.of(p0).c(p1 == 1.0f ? c : new FillElement("width", p1));
    }

    /** height(height). */
    public static j1.r_2 d(java.lang.Object p0, float p1) {
        return element(p0);
    }

    /** Modifier.width(width). */
    public static j1.r_2 m(float p0) {
        return new j1.r_2();
    }

    /** size(width, height). */
    public static j1.r_2 k(java.lang.Object p0, float p1, float p2) {
        return element(p0);
    }

    /** heightIn(min, max) with its default mask. */
    public static j1.r_2 f(java.lang.Object p0, float p1, float p2, int p3) {
        return element(p0);
    }

    /** widthIn(max) (the limit comes as the code's value). */
    public static j1.r_2 n(java.lang.Object p0, java.lang.Object p1) {
        return element(p0);
    }

    private static j1.r_2 element(java.lang.Object modifier) {
        return j1.r_2.of(modifier).c(new j1.r_2());
    }
}
