// Stand-in for Compose UI's Modifier.pointerInput(key, block) under the code's name c2.b0_2.a: a plain
// modifier element (no pointer events reach it in this plain host, so the block never runs).
package c2;

public class b0_2 {
    public static j1.r_2 a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return j1.r_2.of(p0).c(new j1.r_2());
    }
}
