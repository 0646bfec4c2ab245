/*
 * Switch callback that stores the Boolean it receives in one field of the held AlarmState and then
 * calls SettingsScreensKt.saveAlarms. In both branches the field is set before the save call, and
 * the objects used for saving are fixed when the handler is built.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * Switch callback. Mode 0 writes the alarm's enabled flag and any other mode its repeat flag. Both
 * then save all three lists with the same prefs, context and interval index.
 */
public final class PrefToggleHandler implements functions.Function1 {
    public final int mode;
    public final List alarms;
    public final List intervals;
    public final List alarmStates;
    public final SharedPreferences prefs;
    /**
     * intervalIndex is handed to saveAlarms as the object itself, not as a number read from it.
     */
    public final x0.c1_2 intervalIndex;
    public final AlarmState settings;
    public final Context context;

    public PrefToggleHandler(AlarmState settings, SharedPreferences sharedPreferences, Context context, List alarms, List intervals, List alarmStates, x0.c1_2 intervalIndex, int mode) {
        this.mode = mode;
        this.settings = settings;
        this.prefs = sharedPreferences;
        this.context = context;
        this.alarms = alarms;
        this.intervals = intervals;
        this.alarmStates = alarmStates;
        this.intervalIndex = intervalIndex;
    }

    @Override
    public final Object i(Object obj) {
        // A non-Boolean throws ClassCastException at the cast and a null throws
        // NullPointerException at getClass(), both before any state or preference changes.
        Boolean value = (Boolean) obj;
        value.getClass();
        // Only mode 0 selects enabled; mode 1 or any other value, such as 7, writes repeat.
        switch (this.mode) {
            case 0:
                this.settings.enabled.setValue(value);
                SettingsScreensKt.saveAlarms(this.prefs, this.context, this.alarms, this.intervals, this.alarmStates, this.intervalIndex);
                break;
            default:
                this.settings.repeat.setValue(value);
                SettingsScreensKt.saveAlarms(this.prefs, this.context, this.alarms, this.intervals, this.alarmStates, this.intervalIndex);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
