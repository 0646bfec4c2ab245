package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * Switch handler. It stores the new value, then persists all settings through SettingsPrefs.save.
 */
public final class BooleanSwitchHandler implements functions.Function1 {

    public final int kind;
    public final List pollValues;
    public final x0.x0_2 stateA;
    public final SharedPreferences preferences;
    public final Context context;
    public final runtime.MutableIntState scalarIndex;
    public final x0.x0_2 flagState;
    public final runtime.MutableIntState pollIndex;

    public BooleanSwitchHandler(int kind, Context context, SharedPreferences preferences, List pollValues, x0.x0_2 stateA, x0.x0_2 flagState, runtime.MutableIntState scalarIndex, runtime.MutableIntState pollIndex) {
        this.kind = kind;
        this.stateA = stateA;
        this.preferences = preferences;
        this.pollValues = pollValues;
        this.context = context;
        this.scalarIndex = scalarIndex;
        this.flagState = flagState;
        this.pollIndex = pollIndex;
    }

    @Override
    public final Object onChange(Object flag) {
        Boolean checked = (Boolean) flag;
        checked.getClass();
        // The two kinds hand the toggled state over in swapped positions.
        switch (kind) {
            case 0:
                // The state is set before save, so the persisted value is the new one.
                stateA.setValue(checked);
                SettingsPrefs.save(context, preferences, pollValues, flagState, stateA, scalarIndex, pollIndex);
                break;
            // Any kind other than 0 takes this path.
            default:
                stateA.setValue(checked);
                SettingsPrefs.save(context, preferences, pollValues, stateA, flagState, scalarIndex, pollIndex);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
