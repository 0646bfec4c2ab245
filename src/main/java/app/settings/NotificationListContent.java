/*
 * Adds four items to the lazy-list scope in a fixed order: the static spacer lambda14, the
 * indicator section, the switches and the closing spacer lambda21. The four preference states are
 * split between the two middle items. indicator and entries go to NotificationIndicatorSection,
 * and timeToFull and screenTime go to SettingsContent3; the feedback, the preferences and the
 * context go to both. useFahrenheit reaches only the indicator section, where it picks the
 * temperature unit's label.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The notification page's list ("settings/notification"): a 4 spacer, the indicator and
 * status-bar entry choices (NotificationIndicatorSection), the time-to-full and screen-time
 * switches with the system notification settings row (SettingsContent3 variant 1) and a 16 spacer.
 */
public final class NotificationListContent implements functions.Function1 {
    public final y1.a_2 feedback;
    public final NavigationStack nav;
    public final boolean useFahrenheit;
    public final SharedPreferences prefs;
    public final Context context;
    /** "notificationIndicator". */
    public final x0.x0_2 indicator;
    /** "indicatorEntries". */
    public final x0.x0_2 entries;
    /** "showTimeToFull". */
    public final x0.x0_2 timeToFull;
    /** "showScreenTimeInNotification". */
    public final x0.x0_2 screenTime;

    public NotificationListContent(y1.a_2 feedback, NavigationStack nav, boolean useFahrenheit, SharedPreferences prefs, Context context,
            x0.x0_2 indicator, x0.x0_2 entries, x0.x0_2 timeToFull, x0.x0_2 screenTime) {
        this.feedback = feedback;
        this.nav = nav;
        this.useFahrenheit = useFahrenheit;
        this.prefs = prefs;
        this.context = context;
        this.indicator = indicator;
        this.entries = entries;
        this.timeToFull = timeToFull;
        this.screenTime = screenTime;
    }

    @Override
    public final Object i(Object scopeObj) {
        b0.j scope = (b0.j) scopeObj;
        // The spacer items are static lambdas, reused on every call instead of being built again.
        b0.j.a(scope, SettingsScreensKt.lambda14);
        // The constructor takes useFahrenheit first and the two states last, so indicator goes
        // into its cardState slot and entries into pageState.
        NotificationIndicatorSection indicators = new NotificationIndicatorSection(this.useFahrenheit, this.feedback, this.prefs, this.context, this.indicator, this.entries);
        b0.j.a(scope, new f1.d_2(-1730484315, indicators, true));
        SettingsContent3 switches = new SettingsContent3(this.prefs, this.context, this.timeToFull, this.screenTime, this.feedback);
        // The keys -1730484315 and 1562207410 keep the two sections matched to their earlier
        // instances across passes.
        b0.j.a(scope, new f1.d_2(1562207410, switches, true));
        b0.j.a(scope, SettingsScreensKt.lambda21);
        return kotlin.Unit.INSTANCE;
    }
}
