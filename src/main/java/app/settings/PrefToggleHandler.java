package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * Switch callback. Mode 0 writes the alarm's enabled flag and any other mode its repeat flag. Both
 * then save all three lists with the same prefs, context and state holder.
 */
public final class PrefToggleHandler implements functions.Function1 {
    public final int mode;
    public final List first;
    public final List second;
    public final List third;
    public final SharedPreferences prefs;
    public final x0.c1_2 stateHolder;
    public final AlarmState settings;
    public final Context context;

    public PrefToggleHandler(AlarmState settings, SharedPreferences sharedPreferences, Context context, List list, List list2, List list3, x0.c1_2 stateHolder, int mode) {
        this.mode = mode;
        this.settings = settings;
        this.prefs = sharedPreferences;
        this.context = context;
        this.first = list;
        this.second = list2;
        this.third = list3;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object i(Object obj) {
        Boolean value = (Boolean) obj;
        // A null value throws NullPointerException here, before either toggle changes.
        value.getClass();
        switch (this.mode) {
            case 0:
                this.settings.enabled.setValue(value);
                SettingsScreensKt.saveAlarms(this.prefs, this.context, this.first, this.second, this.third, this.stateHolder);
                break;
            default:
                this.settings.repeat.setValue(value);
                SettingsScreensKt.saveAlarms(this.prefs, this.context, this.first, this.second, this.third, this.stateHolder);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
