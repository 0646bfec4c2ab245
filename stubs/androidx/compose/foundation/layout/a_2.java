// Stand-in for Compose foundation's BoxScopeInstance under the code's name
// androidx.compose.foundation.layout.a_2 (the instance in field a): align a and matchParentSize b,
// plain modifier elements.
package androidx.compose.foundation.layout;

public class a_2 {
    public a_2() {}

    public static final androidx.compose.foundation.layout.a_2 a = new a_2();

    /** Modifier.matchParentSize(). */
    public j1.r_2 b() {
        return new j1.r_2();
    }

    /** modifier.align(alignment). */
    public j1.r_2 a(java.lang.Object p0, java.lang.Object p1) {
        // Ignores p1, the alignment Compose places the child by.
        return j1.r_2.of(p0).c(new j1.r_2());
    }
}
