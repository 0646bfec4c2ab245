/*
 * Fills a list scope with the alarms screen in a fixed order on every call. Three fixed entries
 * from SettingsScreensKt (lambda10, lambda11, lambda12) alternate with two keyed entries. The
 * first keyed entry is built from every constructor value, and the second from the alarm list and
 * the dialog state.
 */
package app.settings;

import java.util.List;

import app.donate.DispatchLambda;

public final class AlarmsScreenContent implements o6.l_2 {
    public final x0.x0_2 alarmState;
    public final List alarms;
    public final s.c_2 colors;
    public final x0.l2 enabledState;
    public final x0.l2 labelState;
    public final x0.l2 repeatState;
    public final x0.l2 thresholdState;
    public final long timeout;
    public final float weight;
    public final x0.x0_2 volumeState;
    public final x0.x0_2 vibrateState;
    public final o6.a_2 addDialog;
    public final x0.x0_2 showDialog;
    public final x0.x0_2 editState;

    /**
     * Parameters map by position: the four x0.l2 values become enabledState, repeatState,
     * thresholdState and labelState in that order. The trailing states become volumeState,
     * vibrateState, showDialog and editState, with addDialog placed between vibrate and
     * showDialog.
     */
    public AlarmsScreenContent(List list, x0.x0_2 mutableState, x0.l2 brushState, x0.l2 brushState_2, x0.l2 brushState_3, x0.l2 brushState_4, s.c_2 animatable, float weight, long timeout, x0.x0_2 mutableState_2, x0.x0_2 mutableState_3, o6.a_2 actionCallback, x0.x0_2 mutableState_4, x0.x0_2 mutableState_5) {
        this.alarms = list;
        this.alarmState = mutableState;
        this.enabledState = brushState;
        this.repeatState = brushState_2;
        this.thresholdState = brushState_3;
        this.labelState = brushState_4;
        this.colors = animatable;
        this.weight = weight;
        this.timeout = timeout;
        this.volumeState = mutableState_2;
        this.vibrateState = mutableState_3;
        this.addDialog = actionCallback;
        this.showDialog = mutableState_4;
        this.editState = mutableState_5;
    }

    @Override
    public final Object i(Object scopeObj) {
        b0.j scope = (b0.j) scopeObj;
        b0.j.a(scope, SettingsScreensKt.lambda10);
        List list = this.alarms;
        x0.x0_2 mutableState = this.showDialog;
        // Forwards all fourteen values in constructor order, so showDialog is the same state
        // object the later DispatchLambda gets and both entries share it.
        PreferenceListContent preferenceListContent = new PreferenceListContent(list, this.alarmState, this.enabledState, this.repeatState, this.thresholdState, this.labelState, this.colors, this.weight, this.timeout, this.volumeState, this.vibrateState, this.addDialog, mutableState, this.editState);
        b0.j.a(scope, new f1.d_2(1453345057, preferenceListContent, true));
        b0.j.a(scope, SettingsScreensKt.lambda11);
        DispatchLambda dispatchLambda = new DispatchLambda(1, list, mutableState);
        // Each keyed entry wraps its content in f1.d_2 with its own fixed int key and true.
        b0.j.a(scope, new f1.d_2(-1573024221, dispatchLambda, true));
        b0.j.a(scope, SettingsScreensKt.lambda12);
        return kotlin.Unit.INSTANCE;
    }
}
