/*
 * Holds the feedback, the row's function and the clipboard manager, so that one action object can
 * back a long press, a tap or a button.
 */
package app.settings;

import android.content.ClipboardManager;

/**
 * A support-sheet row's action: a click feedback, then the row's function run with the
 * clipboard (open the link, or copy the address). Kind 0 is the row's long press, 1 its tap and
 * 2 its button; all three act the same.
 */
public final class ClipboardCallback implements functions.ActionCallback {
    public final int kind;
    public final y1.a_2 feedback;
    public final o6.Function1 action;
    public final ClipboardManager clipboard;

    public ClipboardCallback(y1.a_2 feedback, o6.Function1 action, ClipboardManager clipboard, int kind) {
        this.kind = kind;
        this.feedback = feedback;
        this.action = action;
        this.clipboard = clipboard;
    }

    @Override
    public final Object a() {
        // Feedback comes first, so it still fires if the row's function throws.
        this.feedback.a(0);
        this.action.invoke(this.clipboard);
        return kotlin.Unit.INSTANCE;
    }
}
