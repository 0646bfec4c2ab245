// Stand-in for Compose foundation's SizeKt under its own name: fillMaxWidth, size and height, each a
// plain modifier element (no semantics; layout is not measured here).
package androidx.compose.foundation.layout;

public class SizeKt {
    public static j1.r_2 fillMaxWidth(java.lang.Object p0, float p1) {
        return c_2.c(p0, p1);
    }

    public static j1.r_2 size(java.lang.Object p0, float p1) {
        return c_2.j(p0, p1);
    }

    public static j1.r_2 height(java.lang.Object p0, float p1) {
        return c_2.d(p0, p1);
    }
}
