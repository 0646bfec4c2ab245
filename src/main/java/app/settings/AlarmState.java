/*
 * Built once per alarm from preferences. enabled and repeat become boolean states and threshold
 * becomes an int state, so the page's switches and slider can change them before saveAlarms stores
 * them.
 */
package app.settings;

import android.content.SharedPreferences;

/**
 * The alarms page's state for one alarm (not battery.AlarmState, the service's copy): whether it
 * is on, its threshold and whether it repeats. The constructor reads "<name>Enabled",
 * "<name>Threshold" and "<name>Repeat" with the defaults the service uses (off, the item's
 * default threshold, no repeat). A stored threshold outside the item's range (an edited or older
 * file) is brought to the nearest end, so the slider starts on one of its stops. saveAlarms writes
 * all three back.
 */
public final class AlarmState {
    public final x0.x0_2 enabled;
    public final x0.c1_2 threshold;
    public final x0.x0_2 repeat;

    public AlarmState(SharedPreferences prefs, ItemConfig item) {
        String key = item.name;
        this.enabled = (x0.x0_2) x0.b_2.q((Object) prefs.getBoolean(key + "Enabled", false));
        int stored = prefs.getInt(key + "Threshold", item.defaultThreshold);
        // The bounds are rounded inward so both lie inside the float range. For example, range
        // 5.5..95.2 gives 6..95, so a stored 3 starts at 6 and a stored 99 at 95.
        int min = (int) Math.ceil(item.range.getStart());
        int max = (int) Math.floor(item.range.getEndInclusive());
        this.threshold = new x0.c1_2(Math.max(min, Math.min(max, stored)));
        this.repeat = (x0.x0_2) x0.b_2.q((Object) prefs.getBoolean(key + "Repeat", false));
    }
}
