/*
 * A no-argument action whose body depends on kind. Kind 9 builds a SettingsIntentAction of kind 7
 * with a no-op listener and the captured context, then returns that action's result. Every other
 * kind throws UnsupportedOperationException.
 */
package actions;

import android.content.Context;

import app.settings.NoOpListener;
import app.settings.SettingsIntentAction;

/**
 * A merged no-argument lambda; kind picks the body. Kind 9 is the vendor hint's text button: it
 * opens the maker's page on dontkillmyapp.com, exactly as SettingsIntentAction's default kind,
 * without a click feedback. Kind 5 is the text field's layout lookup
 * (app.scroll.ListContent), a library internal that no job here runs.
 */
public final class VendorPageAction implements functions.ActionCallback {
    public final int kind;
    /**
     * Read only as a Context, and only when kind is 9.
     */
    public final Object captured;

    public VendorPageAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        if (this.kind == 9) {
            return new SettingsIntentAction(NoOpListener.INSTANCE, (Context) this.captured, 7).a();
        }
        throw new UnsupportedOperationException("VendorPageAction kind " + this.kind);
    }
}
