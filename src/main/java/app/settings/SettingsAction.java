package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * Both kinds make the same save call with the same fields, so kind does not change what is saved.
 * Every call writes the current states and flags.
 */
public final class SettingsAction implements o6.a_2 {

    public final int kind;

    public final Context context;
    public final SharedPreferences preferences;
    public final List chargingEntries;
    public final x0.x0_2 primaryState;
    public final x0.x0_2 secondaryState;
    public final runtime.MutableIntState primaryFlags;
    public final runtime.MutableIntState secondaryFlags;

    public SettingsAction(int kind, Context context, SharedPreferences preferences,
            List chargingEntries, x0.x0_2 primaryState, x0.x0_2 secondaryState,
            runtime.MutableIntState primaryFlags, runtime.MutableIntState secondaryFlags) {
        this.kind = kind;
        this.context = context;
        this.preferences = preferences;
        this.chargingEntries = chargingEntries;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
    }

    @Override
    public final Object a() {
        int init = this.kind;
        switch (init) {
            case 0: {
                // Nothing is caught here, so a failure inside save reaches the caller of a().
                SettingsPrefs.save(
                        context,
                        preferences,
                        chargingEntries,
                        primaryState,
                        secondaryState,
                        primaryFlags,
                        secondaryFlags);
                break;
            }
            default: {
                SettingsPrefs.save(
                        context,
                        preferences,
                        chargingEntries,
                        primaryState,
                        secondaryState,
                        primaryFlags,
                        secondaryFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
