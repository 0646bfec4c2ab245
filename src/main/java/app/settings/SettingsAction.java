/*
 * Saves the settings through SettingsPrefs.save when invoked. It passes the context, preferences,
 * poll values list and four state holders captured at construction.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final class SettingsAction implements o6.a_2 {

    /**
     * Both switch branches make the same save call with the same seven arguments, so any kind
     * value gives the same result.
     */
    public final int kind;

    public final Context context;
    public final SharedPreferences preferences;
    public final List pollValues;
    public final x0.x0_2 invertState;
    public final x0.x0_2 fahrenheitState;
    public final runtime.MutableIntState scalarIndex;
    public final runtime.MutableIntState pollIndex;

    public SettingsAction(int kind, Context context, SharedPreferences preferences,
            List pollValues, x0.x0_2 invertState, x0.x0_2 fahrenheitState,
            runtime.MutableIntState scalarIndex, runtime.MutableIntState pollIndex) {
        this.kind = kind;
        this.context = context;
        this.preferences = preferences;
        this.pollValues = pollValues;
        this.invertState = invertState;
        this.fahrenheitState = fahrenheitState;
        this.scalarIndex = scalarIndex;
        this.pollIndex = pollIndex;
    }

    @Override
    public final Object a() {
        int init = this.kind;
        switch (init) {
            case 0: {
                // The state holders themselves are passed on; a reads nothing from them before the
                // call.
                SettingsPrefs.save(
                        context,
                        preferences,
                        pollValues,
                        invertState,
                        fahrenheitState,
                        scalarIndex,
                        pollIndex);
                break;
            }
            default: {
                SettingsPrefs.save(
                        context,
                        preferences,
                        pollValues,
                        invertState,
                        fahrenheitState,
                        scalarIndex,
                        pollIndex);
                break;
            }
        }
        // Unit is returned after save returns; an exception from save propagates to the caller.
        return kotlin.Unit.INSTANCE;
    }
}
