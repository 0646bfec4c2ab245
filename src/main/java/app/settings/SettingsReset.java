/*
 * Applies a chosen list index for alarms when its action fires. It gives feedback, stores the
 * index in the captured int state, and persists the alarms, intervals and alarm states, together
 * with that state, through SettingsScreensKt.saveAlarms. Each call repeats the same three steps
 * with the values captured at construction.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import functions.ActionCallback;
import kotlin.Unit;

public final class SettingsReset implements ActionCallback {
    public final y1.a_2 feedback;
    public final int selectedIndex;
    public final x0.c1_2 selectedIndexState;
    public final SharedPreferences prefs;
    public final Context context;
    public final List alarms;
    public final List intervals;
    public final List alarmStates;

    public SettingsReset(y1.a_2 feedback, int selectedIndex, x0.c1_2 selectedIndexState, SharedPreferences prefs, Context context, List alarms, List intervals, List alarmStates) {
        this.feedback = feedback;
        this.selectedIndex = selectedIndex;
        this.selectedIndexState = selectedIndexState;
        this.prefs = prefs;
        this.context = context;
        this.alarms = alarms;
        this.intervals = intervals;
        this.alarmStates = alarmStates;
    }

    @Override
    public final Object invoke() {
        this.feedback.perform(0);
        x0.c1_2 selectedIndexState = this.selectedIndexState;
        // The index is set before saveAlarms runs, so the state object handed to the save already
        // holds the new index.
        selectedIndexState.setInt(this.selectedIndex);
        SettingsScreensKt.saveAlarms(this.prefs, this.context, this.alarms, this.intervals, this.alarmStates, selectedIndexState);
        return Unit.INSTANCE;
    }
}
