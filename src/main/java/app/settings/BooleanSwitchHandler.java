package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * Switch handler. It stores the new value, then persists all settings through SettingsPrefs.save.
 */
public final class BooleanSwitchHandler implements functions.Function1 {

    public final int kind;
    public final List items;
    public final x0.x0_2 stateA;
    public final SharedPreferences preferences;
    public final Context context;
    public final runtime.MutableIntState colorState;
    public final x0.x0_2 flagState;
    public final runtime.MutableIntState otherColor;

    public BooleanSwitchHandler(int kind, Context context, SharedPreferences preferences, List items, x0.x0_2 stateA, x0.x0_2 flagState, runtime.MutableIntState colorState, runtime.MutableIntState otherColor) {
        this.kind = kind;
        this.stateA = stateA;
        this.preferences = preferences;
        this.items = items;
        this.context = context;
        this.colorState = colorState;
        this.flagState = flagState;
        this.otherColor = otherColor;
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
                SettingsPrefs.save(context, preferences, items, flagState, stateA, colorState, otherColor);
                break;
            // Any kind other than 0 takes this path.
            default:
                stateA.setValue(checked);
                SettingsPrefs.save(context, preferences, items, stateA, flagState, colorState, otherColor);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
