// Stand-in for Compose foundation's PaddingKt under its own name: padding(...) overloads, each a
// plain modifier element (no semantics; layout is not measured here).
package androidx.compose.foundation.layout;

public class PaddingKt {
    /** padding(horizontal, vertical). */
    public static j1.r_2 padding(java.lang.Object p0, float p1, float p2) {
        return b_2.g(p0, p1, p2);
    }

    /** padding(all). */
    public static j1.r_2 padding(java.lang.Object p0, float p1) {
        return b_2.f(p0, p1);
    }

    /** padding(horizontal, vertical) with its default mask, under Kotlin's $default name. */
    public static j1.r_2 padding$default(java.lang.Object p0, float p1, float p2, int p3) {
        return b_2.h(p0, p1, p2, p3);
    }

    /** padding(start, top, end, bottom) with its default mask, under Kotlin's $default name. */
    public static j1.r_2 padding$default(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) {
        return b_2.j(p0, p1, p2, p3, p4, p5);
    }
}
