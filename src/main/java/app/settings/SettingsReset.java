package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import functions.ActionCallback;
import kotlin.Unit;

/**
 * Click action that applies a chosen index and persists it together with the option lists.
 */
public final class SettingsReset implements ActionCallback {
    public final y1.a_2 scope;
    public final int selectedIndex;
    public final x0.c1_2 selectedIndexState;
    public final SharedPreferences prefs;
    public final Context context;
    public final List fontOptions;
    public final List indicatorOptions;
    public final List defaultOptions;

    public SettingsReset(y1.a_2 scope, int selectedIndex, x0.c1_2 selectedIndexState, SharedPreferences prefs, Context context, List fontOptions, List indicatorOptions, List defaultOptions) {
        this.scope = scope;
        this.selectedIndex = selectedIndex;
        this.selectedIndexState = selectedIndexState;
        this.prefs = prefs;
        this.context = context;
        this.fontOptions = fontOptions;
        this.indicatorOptions = indicatorOptions;
        this.defaultOptions = defaultOptions;
    }

    @Override
    public final Object invoke() {
        // Feedback fires first. The state is then set before saving, so saveAlarms receives a
        // state that already holds selectedIndex.
        this.scope.perform(0);
        x0.c1_2 selectedIndexState = this.selectedIndexState;
        selectedIndexState.setInt(this.selectedIndex);
        SettingsScreensKt.saveAlarms(this.prefs, this.context, this.fontOptions, this.indicatorOptions, this.defaultOptions, selectedIndexState);
        return Unit.INSTANCE;
    }
}
