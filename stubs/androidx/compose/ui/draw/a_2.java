// Stand-in for Compose UI's draw modifiers under the code's name androidx.compose.ui.draw.a_2:
// drawBehind a and drawWithContent b, plain modifier elements (the draw block is kept, not run:
// nothing is drawn here).
package androidx.compose.ui.draw;

public class a_2 {
    /** drawBehind(onDraw). */
    public static j1.r_2 a(java.lang.Object p0, java.lang.Object p1) {
        return j1.r_2.of(p0).c(new j1.r_2());
    }

    /** drawWithContent(onDraw). */
    public static j1.r_2 b(java.lang.Object p0, java.lang.Object p1) {
        return j1.r_2.of(p0).c(new j1.r_2());
    }
}
