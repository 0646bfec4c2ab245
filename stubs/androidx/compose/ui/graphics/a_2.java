// Stand-in for Compose UI's graphicsLayer(block) under the code's name
// androidx.compose.ui.graphics.a_2: a plain modifier element (the layer block is not run: no
// drawing here).
package androidx.compose.ui.graphics;

public class a_2 {
    public static j1.r_2 a(java.lang.Object p0, java.lang.Object p1) {
        return j1.r_2.of(p0).c(new j1.r_2());
    }
}
