package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import feedback.FeedbackCallback;
import functions.ActionCallback;
import results.VoidResult;
import runtime.IntState;

/**
 * Click action that applies a chosen index and persists it together with the option lists.
 */
public final class SettingsReset implements ActionCallback {
    public final FeedbackCallback scope;
    public final int selectedIndex;
    public final IntState selectedIndexState;
    public final SharedPreferences prefs;
    public final Context context;
    public final List fontOptions;
    public final List indicatorOptions;
    public final List defaultOptions;

    public SettingsReset(FeedbackCallback scope, int selectedIndex, IntState selectedIndexState, SharedPreferences prefs, Context context, List fontOptions, List indicatorOptions, List defaultOptions) {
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
        IntState selectedIndexState = this.selectedIndexState;
        selectedIndexState.setInt(this.selectedIndex);
        SettingsScreensKt.saveAlarms(this.prefs, this.context, this.fontOptions, this.indicatorOptions, this.defaultOptions, selectedIndexState);
        return VoidResult.INSTANCE;
    }
}
