/*
 * Builds the lazy list: i adds items to the scope in a fixed order. These are a spacer and the
 * description from shared lambdas, the notification warning only when blocked is true, the alarm
 * cards and the interval row as keyed composable lambdas built from the captures, and a closing
 * spacer. blocked is fixed per instance, so the warning appears or vanishes only when a new
 * builder with a different value runs.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * The alarms page's list ("settings/alarms"): a 4 spacer, the page's description, the "alarms need
 * notifications" card while they are blocked, one card per alarm (SettingsComposables kind 0),
 * the repeat interval choice (AlarmIntervalRow) and a 16 spacer.
 */
public final class AlarmListContent implements functions.Function1 {
    public final boolean blocked;
    public final List items;
    public final List alarmStates;
    public final SharedPreferences prefs;
    public final List intervals;
    public final Context context;
    public final y1.a_2 feedback;
    public final x0.c1_2 intervalIndex;
    public final List intervalLabels;

    public AlarmListContent(boolean blocked, List items, List alarmStates, SharedPreferences prefs, List intervals, Context context,
            y1.a_2 feedback, x0.c1_2 intervalIndex, List intervalLabels) {
        this.blocked = blocked;
        this.items = items;
        this.alarmStates = alarmStates;
        this.prefs = prefs;
        this.intervals = intervals;
        this.context = context;
        this.feedback = feedback;
        this.intervalIndex = intervalIndex;
        this.intervalLabels = intervalLabels;
    }

    @Override
    public final Object i(Object scopeObj) {
        b0.j scope = (b0.j) scopeObj;
        b0.j.a(scope, SettingsScreensKt.lambda1);
        b0.j.a(scope, SettingsScreensKt.lambda2);
        // The warning item is added only in this case, so the items after it shift by one position
        // while alarms are blocked.
        if (this.blocked) {
            b0.j.a(scope, SettingsScreensKt.lambda4);
        }
        // The alarm cards and the interval row share items, alarmStates, prefs, intervals,
        // context, feedback and intervalIndex. A threshold change and an interval pick therefore
        // save from the same lists and states.
        SettingsComposables alarms = new SettingsComposables(this.items, this.alarmStates, this.prefs, this.intervals, this.context,
                this.feedback, this.intervalIndex);
        b0.j.a(scope, new f1.d_2(-2114785201, alarms, true));
        AlarmIntervalRow interval = new AlarmIntervalRow(this.intervalLabels, this.feedback, this.intervalIndex, this.prefs, this.context,
                this.items, this.intervals, this.alarmStates, 0);
        b0.j.a(scope, new f1.d_2(873517006, interval, true));
        b0.j.a(scope, SettingsScreensKt.lambda5);
        return kotlin.Unit.INSTANCE;
    }
}
