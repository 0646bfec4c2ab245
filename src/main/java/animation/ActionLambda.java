/*
 * On invoke, gives a click feedback through feedback.a(0), then opens the maker's battery settings
 * with BatteryVendor.openSettings, then calls onDismiss. Any kind but 6 throws
 * IllegalStateException before any of this runs.
 */
package animation;

import android.content.Context;

import battery.BatteryVendor;

/**
 * The vendor hint's filled button (AppScreenContent's vendor branch builds it with kind 6): a
 * click feedback, then the device maker's battery settings, then the sheet is dismissed, which
 * also marks the hint as seen. No other kind is built.
 */
public final class ActionLambda implements functions.ActionCallback {
    public final int kind;
    public final y1.a_2 feedback;
    public final Context context;
    public final o6.Function0 onDismiss;

    public ActionLambda(y1.a_2 feedback, Context context, o6.Function0 onDismiss, int kind) {
        this.kind = kind;
        this.feedback = feedback;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        if (this.kind != 6) {
            throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
        this.feedback.a(0);
        // A maker's settings screen may be missing on a given firmware; the hint closes anyway.
        try {
            BatteryVendor.openSettings(this.context);
        } finally {
            // Because this runs in finally, a failure in openSettings still reaches the caller,
            // but only after the sheet has been dismissed.
            this.onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
