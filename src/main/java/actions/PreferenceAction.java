/*
 * Runs the save of every alarm and the repeat interval when invoked, by handing the captured
 * preferences, context, item configs, interval values, per-alarm states and interval index to
 * SettingsScreensKt.saveAlarms. The result is always Unit.
 */
package actions;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import app.settings.SettingsScreensKt;

/**
 * An alarm threshold slider's release (kind 1): saves all alarms and the repeat interval through
 * saveAlarms, which also tells the service.
 */
public final class PreferenceAction implements functions.ActionCallback {
    public final SharedPreferences prefs;
    public final Context context;
    public final List items;
    public final List intervals;
    public final List alarmStates;
    /**
     * Index state of the chosen repeat interval; it goes to saveAlarms together with intervals, so
     * the stored interval follows the current pick.
     */
    public final x0.c1_2 intervalIndex;
    public final int kind;

    public PreferenceAction(SharedPreferences prefs, Context context, List items, List intervals, List alarmStates,
            x0.c1_2 intervalIndex, int kind) {
        this.prefs = prefs;
        this.context = context;
        this.items = items;
        this.intervals = intervals;
        this.alarmStates = alarmStates;
        this.intervalIndex = intervalIndex;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        SettingsScreensKt.saveAlarms(this.prefs, this.context, this.items, this.intervals, this.alarmStates, this.intervalIndex);
        return kotlin.Unit.INSTANCE;
    }
}
