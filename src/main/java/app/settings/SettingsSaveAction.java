package app.settings;

import android.content.SharedPreferences;

/**
 * Every kind calls saveThemeColor with the same arguments, so kind does not change the outcome.
 */
public final class SettingsSaveAction implements functions.ActionCallback {
    public final int kind;
    public final y1.a_2 onDone;
    public final SharedPreferences prefs;

    /**
     * The argument order differs from the field order. mutableState is stored as callback, and the
     * trailing int becomes kind.
     */
    public SettingsSaveAction(y1.a_2 feedbackCallback, SharedPreferences sharedPreferences, x0.b1_2 flow, x0.b1_2 flow2, x0.b1_2 flow3, x0.x0_2 mutableState, int i) {
        this.kind = i;
        this.onDone = feedbackCallback;
        this.prefs = sharedPreferences;
        this.firstState = flow;
        this.secondState = flow2;
        this.thirdState = flow3;
        this.callback = mutableState;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        x0.x0_2 mutableState = this.callback;
        x0.b1_2 flow = this.thirdState;
        switch (kind) {
            case 0:
                SettingsScreensKt.saveThemeColor(this.prefs, mutableState, this.firstState, this.secondState, flow, this.onDone);
                break;
            case 1:
                SettingsScreensKt.saveThemeColor(this.prefs, mutableState, this.firstState, this.secondState, flow, this.onDone);
                break;
            default:
                SettingsScreensKt.saveThemeColor(this.prefs, mutableState, this.firstState, this.secondState, flow, this.onDone);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
    public final x0.b1_2 firstState;
    public final x0.b1_2 secondState;
    public final x0.b1_2 thirdState;
    public final x0.x0_2 callback;
}
