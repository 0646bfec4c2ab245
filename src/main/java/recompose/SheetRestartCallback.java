/*
 * Keeps one bottom sheet's arguments and re-calls that sheet when the lambda runs, choosing the
 * sheet by kind.
 */
package recompose;

import java.util.List;

import app.settings.SettingsScreensKt;
import battery.VendorBatterySettings;

/**
 * Restart blocks of two bottom sheets in SettingsScreensKt: recomposing re-calls the sheet with
 * the captured arguments. Kind 1 is pickerSheet (the changelog list), kind 7 summarySection (the
 * vendor battery hint); no other kind is built.
 */
public final class SheetRestartCallback implements o6.p_2 {
    public final int changed;
    public final int kind;
    public final Object item;
    public final o6.Function0 onDismiss;

    public SheetRestartCallback(int changed, int kind, Object item, o6.Function0 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        x0.r_2 composer = (x0.r_2) composerObj;
        ((Integer) changedObj).getClass();
        // The captured changed value is ORed with 1 before use, e.g. 6 becomes 7; the changedObj
        // argument is not used for this.
        int flags = x0.b_2.x(this.changed | 1);
        // Only kind 1 takes this branch, where item must be a List.
        if (this.kind == 1) {
            SettingsScreensKt.pickerSheet((List) this.item, (o6.a_2) this.onDismiss, composer, flags);
        } else {
            // Every other kind lands here, so item must be a VendorBatterySettings or the cast
            // throws.
            SettingsScreensKt.summarySection((VendorBatterySettings) this.item, (o6.a_2) this.onDismiss, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
