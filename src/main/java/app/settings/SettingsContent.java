package app.settings;

import android.content.SharedPreferences;

import app.ui.theme.ThemeColor;

/**
 * Adds four entries to the scope in this fixed order: the theme colour preview, the hue,
 * saturation and brightness sliders (SettingsBlocks), the hex field (SettingsContent3) and lambda7.
 */
public final class SettingsContent implements o6.l_2 {
    public final int kind;
    public final ThemeColor viewModel;
    public final x0.b1_2 stateA;
    public final y1.a_2 sound;
    public final x0.b1_2 stateB;
    public final x0.b1_2 stateC;
    public final x0.x0_2 state;
    public final SharedPreferences prefs;

    /**
     * flow, flow_2 and flow_3 are stored as stateA, stateB and stateC. Callers must pass them in
     * that order.
     */
    public SettingsContent(int kind, ThemeColor themeColor, x0.b1_2 flow, y1.a_2 feedbackCallback, x0.b1_2 flow_2, x0.b1_2 flow_3, x0.x0_2 mutableState, SharedPreferences sharedPreferences) {
        this.kind = kind;
        this.viewModel = themeColor;
        this.stateA = flow;
        this.sound = feedbackCallback;
        this.stateB = flow_2;
        this.stateC = flow_3;
        this.state = mutableState;
        this.prefs = sharedPreferences;
    }

    @Override
    public final Object i(Object scopeObj) {
        b0.j scope = (b0.j) scopeObj;
        // kind goes first and the fixed 1 second, matching the argument order ColorRowContent
        // takes.
        ColorRowContent themeColorLambda = new ColorRowContent(this.kind, 1, this.viewModel);
        b0.j.a(scope, new f1.d_2(1162937397, themeColorLambda, true));
        SettingsBlocks settingsContent3 = new SettingsBlocks(this.prefs, this.state, this.stateA, this.stateB, this.stateC, this.sound);
        b0.j.a(scope, new f1.d_2(1775421164, settingsContent3, true));
        // Unlike SettingsBlocks, this entry is given no sound callback.
        SettingsContent3 settingsContent2 = new SettingsContent3(this.state, this.stateA, this.stateB, this.stateC, this.prefs);
        b0.j.a(scope, new f1.d_2(1947835245, settingsContent2, true));
        b0.j.a(scope, SettingsScreensKt.lambda7);
        return kotlin.Unit.INSTANCE;
    }
}
