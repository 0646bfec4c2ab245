/*
 * Turns the workarounds page's two slider positions into stored values, writes them with the two
 * switch states in one SharedPreferences commit, and then broadcasts an update action limited to
 * this package. Callers pass in the page's live state holders and the poll list, and read nothing
 * back.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.List;

/**
 * The workarounds page's one save: every switch and slider on the page writes all four of its
 * keys at once, then tells the service to reload them.
 */
public final class SettingsPrefs {
    private SettingsPrefs() {
    }

    /**
     * Writes "currentScalar" (the float at scalarIndex in SettingsSliders.scalarValues),
     * "invertCurrent", "useFahrenheit" and "pollIntervalMs" (the long at pollIndex in
     * pollValues), commits, and sends the settings broadcast. The service reads these with
     * getFloat, getBoolean and getLong, so they are written with the same types.
     */
    public static void save(Context context, SharedPreferences prefs, List pollValues, x0.x0_2 invertState,
            x0.x0_2 fahrenheitState, runtime.MutableIntState scalarIndex, runtime.MutableIntState pollIndex) {
        // Both list lookups run before the editor opens. An index outside its list therefore
        // throws IndexOutOfBoundsException and nothing is written; for example, scalarIndex 2
        // stores 1000.0.
        float scalar = ((Number) SettingsSliders.scalarValues.get(scalarIndex.getIntValue())).floatValue();
        long pollIntervalMs = ((Number) pollValues.get(pollIndex.getIntValue())).longValue();
        // commit writes synchronously, so the broadcast below goes out only after the values are
        // stored. A null switch value throws on unboxing inside this chain, before commit runs.
        prefs.edit()
                .putFloat("currentScalar", scalar)
                .putBoolean("invertCurrent", (Boolean) invertState.getValue())
                .putBoolean("useFahrenheit", (Boolean) fahrenheitState.getValue())
                .putLong("pollIntervalMs", pollIntervalMs)
                .commit();
        // setPackage limits delivery to this app's receivers.
        context.sendBroadcast(new Intent().setPackage(context.getPackageName()).setAction("solvilor.beam.settings-update-ind"));
    }
}
