// Stand-in for Compose UI's nestedScroll(connection) under the code's name
// androidx.compose.ui.input.nestedscroll.a_2: a plain modifier element (no scrolling here).
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    public static j1.r_2 a(java.lang.Object p0, java.lang.Object p1) {
        // The connection p1 is ignored, unlike Compose's nestedScroll, which passes nested scroll
        // through it.
        return j1.r_2.of(p0).c(new j1.r_2());
    }
}
