/*
 * Saves one chosen preference when its action fires. It gives feedback, puts the captured value
 * into valueState, commits it to SharedPreferences and sends a settings-update broadcast limited
 * to the app's own package. Which key is written depends on kind, and kind is fixed by the
 * constructor that builds the object.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Set;

import solvilor.beam.BeamTempWidgetProvider;

import kotlin.collections.SetsKt;
import functions.ActionCallback;
import kotlin.Unit;
import widget.WidgetUtils;

public final class PreferenceSaver implements ActionCallback {
    public final int kind;
    public final y1.a_2 feedback;
    public final String value;
    public final SharedPreferences prefs;
    public final Context context;
    public final x0.x0_2 valueState;
    public final x0.x0_2 selectedState;

    /**
     * Placing prefs before valueState selects kind 1, the fontFamily path, where selectedState is
     * given Boolean.FALSE.
     */
    public PreferenceSaver(y1.a_2 feedback, String value, SharedPreferences prefs, Context context, x0.x0_2 valueState, x0.x0_2 selectedState) {
        this.kind = 1;
        this.feedback = feedback;
        this.value = value;
        this.prefs = prefs;
        this.context = context;
        this.valueState = valueState;
        this.selectedState = selectedState;
    }

    /**
     * Placing valueState before prefs selects kind 0, the notificationIndicator path, where
     * selectedState must hold a Set, or the cast in invoke throws ClassCastException.
     */
    public PreferenceSaver(y1.a_2 feedback, String value, x0.x0_2 valueState, SharedPreferences prefs, Context context, x0.x0_2 selectedState) {
        this.kind = 0;
        this.feedback = feedback;
        this.value = value;
        this.valueState = valueState;
        this.prefs = prefs;
        this.context = context;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                this.feedback.perform(9);
                this.valueState.setValue(this.value);
                // The value stored is read back from valueState. commit writes synchronously
                // before the broadcast is sent, and its result is ignored.
                this.prefs.edit().putString("notificationIndicator", (String) this.valueState.getValue()).commit();
                this.context.sendBroadcast(new Intent().setPackage(this.context.getPackageName()).setAction("solvilor.beam.settings-update-ind"));
                // The chosen indicator can no longer stay in the selected set
                if (((Set) this.selectedState.getValue()).contains(this.value)) {
                    // minus builds a new set without the value; for example, {a, b} minus a gives
                    // {b}. The new set is stored, and only then does saveIndicators persist it.
                    this.selectedState.setValue(SetsKt.minus((Set) this.selectedState.getValue(), this.value));
                    SettingsScreensKt.saveIndicators(this.prefs, this.context, this.selectedState);
                }
            }
            default -> {
                this.feedback.perform(9);
                this.valueState.setValue(this.value);
                this.prefs.edit().putString("fontFamily", this.value).commit();
                int widgetMarker = BeamTempWidgetProvider.loadMarker;
                // Font changes also request a widget update before the broadcast, then set
                // selectedState to false.
                WidgetUtils.requestWidgetUpdate(this.context);
                this.context.sendBroadcast(new Intent("solvilor.beam.settings-update-ind").setPackage(this.context.getPackageName()));
                this.selectedState.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
