// Stand-in for Compose foundation's ClickableKt under its own name: clickable (an element carrying
// "onClick", "enabled" false when disabled) and combinedClickable (the code passes the long click
// before the click, as with androidx.compose.foundation.a_2.d).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class ClickableKt {
    /** combinedClickable(onLongClick = p1, onClick = p2). */
    public static j1.r_2 combinedClickable(java.lang.Object p0, Function0 p1, Function0 p2) {
        // No indication or ripple is added, unlike Compose's combinedClickable, which adds the
        // local indication.
        return a_2.clickElement(p0, true, p2, p1);
    }

    /** clickable(enabled, onClick) with its default mask, as a_2.c. */
    public static j1.r_2 clickable(java.lang.Object p0, java.lang.Object p1, Function0 p2, int p3) {
        return a_2.c(p0, p1, p2, p3);
    }

    public static j1.r_2 clickable$default(java.lang.Object p0, java.lang.Object p1, Function0 p2, int p3) {
        return a_2.c(p0, p1, p2, p3);
    }
}
