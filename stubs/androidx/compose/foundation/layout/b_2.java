// Stand-in for Compose foundation's padding functions under the code's name
// androidx.compose.foundation.layout.b_2: padding(...) overloads f / g / h / i / j (plain modifier
// elements, no semantics) and PaddingValues' calculateStartPadding c / calculateEndPadding b (read
// from a z.l0_2).
package androidx.compose.foundation.layout;

public class b_2 {
    /** calculateStartPadding(layoutDirection). */
    public static float c(z.l0_2 p0, f3.m_2 p1) {
        return p0.start(p1);
    }

    /** calculateEndPadding(layoutDirection). */
    public static float b(z.l0_2 p0, f3.m_2 p1) {
        return p0.end(p1);
    }

    /** padding(horizontal, vertical) with its default mask. */
    public static j1.r_2 h(java.lang.Object p0, float p1, float p2, int p3) {
        return element(p0);
    }

    /** padding(horizontal, vertical). */
    public static j1.r_2 g(java.lang.Object p0, float p1, float p2) {
        return element(p0);
    }

    /** padding(start, top, end, bottom). */
    public static j1.r_2 i(java.lang.Object p0, float p1, float p2, float p3, float p4) {
        return element(p0);
    }

    /** padding(start, top, end, bottom) with its default mask. */
    public static j1.r_2 j(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) {
        return element(p0);
    }

    /** padding(all). */
    public static j1.r_2 f(java.lang.Object p0, float p1) {
        return element(p0);
    }

    private static j1.r_2 element(java.lang.Object modifier) {
        // No check is made on the values, unlike Compose, which throws when a padding is negative.
        return j1.r_2.of(modifier).c(new j1.r_2());
    }
}
