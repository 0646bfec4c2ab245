// Stand-in for Compose UI's onGloballyPositioned(block) under the code's name
// androidx.compose.ui.layout.a_2.d: a plain modifier element (nothing is laid out here, so the block
// is never called).
package androidx.compose.ui.layout;

public class a_2 {
    public static j1.r_2 d(java.lang.Object p0, java.lang.Object p1) {
        // The block p1 is dropped, unlike onGloballyPositioned, which calls it on placement.
        return j1.r_2.of(p0).c(new j1.r_2());
    }
}
