// Stand-in for Compose foundation's indication modifier under the code's name
// androidx.compose.foundation.c_2 (a(modifier, interactionSource, indication)): a plain element
// (press ripples are not shown).
package androidx.compose.foundation;

public class c_2 {
    public static j1.r_2 a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return j1.r_2.of(p0).c(new j1.r_2());
    }
}
