// Stand-in for Compose foundation's modifier functions under the code's name
// androidx.compose.foundation.a_2: background a (an element carrying its "background" colour), clickable c / b (an element
// carrying "onClick", and "enabled" false when disabled) and combinedClickable d (an element
// carrying "onClick" and "onLongClick"; the code passes the long click before the click: the long
// click is the one that may be null).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class a_2 {
    /** combinedClickable(onLongClick = p1, onClick = p2). */
    public static j1.r_2 d(java.lang.Object p0, Function0 p1, Function0 p2) {
        return clickElement(p0, true, p2, p1);
    }

    /** clickable(enabled, onClick) with its default mask: enabled unless p1 is Boolean false and not defaulted. */
    public static j1.r_2 c(java.lang.Object p0, java.lang.Object p1, Function0 p2, int p3) {
        boolean enabled = (p3 & 1) != 0 || !Boolean.FALSE.equals(p1);
        return clickElement(p0, enabled, p2, null);
    }

    /** background(color, shape): the colour is kept, as what a user sees of the node. */
    public static j1.r_2 a(java.lang.Object p0, long p1, java.lang.Object p2) {
        // The shape p2 is ignored, while Compose draws the colour inside that shape.
        return j1.r_2.of(p0).c(j1.r_2.element("background", p1));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with its default mask (bit 2: enabled). */
    public static j1.r_2 b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, Function0 p5, int p6) {
        boolean enabled = (p6 & 4) != 0 || p3;
        // The interaction source, indication and role are dropped; Compose puts the role in the
        // semantics and draws the indication on press.
        return clickElement(p0, enabled, p5, null);
    }

    /** The click element (shared with ClickableKt). */
    static j1.r_2 clickElement(java.lang.Object modifier, boolean enabled, Function0 onClick, Function0 onLongClick) {
        j1.r_2 e = new j1.r_2();
        if (onClick != null) {
            e.semantics.put("onClick", onClick);
        }
        if (onLongClick != null) {
            e.semantics.put("onLongClick", onLongClick);
        }
        if (!enabled) {
            e.semantics.put("enabled", Boolean.FALSE);
        }
        return j1.r_2.of(modifier).c(e);
    }
}
