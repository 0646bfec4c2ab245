/*
 * Fills a list scope with the settings screen's entries. The preferences, context and state
 * holders captured at construction go to the two content blocks that need them. Both blocks
 * receive the same holder objects, so a change made through one holder is visible to the other
 * block.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * Adds five entries to listScope: two fixed ones, the settings block, the workarounds cards, then
 * one more fixed entry.
 */
public final class ScreenContent implements o6.l_2 {

    public final SharedPreferences preferences;
    public final Context context;
    public final x0.c1_2 scalarIndex;
    public final List pollValues;
    public final x0.x0_2 invertState;
    public final x0.x0_2 fahrenheitState;
    public final x0.c1_2 pollIndex;
    public final x0.l2 batteryState;
    public final List pollLabels;
    public final y1.a_2 feedback;
    public final x0.x0_2 vendorState;

    public ScreenContent(SharedPreferences preferences, Context context,
            x0.c1_2 scalarIndex, List pollValues,
            x0.x0_2 invertState, x0.x0_2 fahrenheitState,
            x0.c1_2 pollIndex, x0.l2 batteryState,
            List pollLabels,
            y1.a_2 feedback,
            x0.x0_2 vendorState) {
        this.preferences = preferences;
        this.context = context;
        this.scalarIndex = scalarIndex;
        this.pollValues = pollValues;
        this.invertState = invertState;
        this.fahrenheitState = fahrenheitState;
        this.pollIndex = pollIndex;
        this.batteryState = batteryState;
        this.pollLabels = pollLabels;
        this.feedback = feedback;
        this.vendorState = vendorState;
    }

    @Override
    public final Object i(Object val) {
        b0.j listScope = (b0.j) val;
        listScope.getClass();
        // Entries are added in call order, with the two fixed lambdas first.
        b0.j.a(listScope, SettingsScreensKt.lambda43);
        b0.j.a(listScope, SettingsScreensKt.lambda44);
        // SettingsContent5 gets eight of the eleven captured values, including batteryState, which
        // WorkaroundsCards never receives. pollLabels, feedback and vendorState go only to
        // WorkaroundsCards, which takes ten arguments. Each block is wrapped in f1.d_2 under its
        // own key.
        b0.j.a(listScope, new f1.d_2(-686504664, new SettingsContent5(
                preferences,
                context,
                scalarIndex,
                pollValues,
                invertState,
                fahrenheitState,
                pollIndex,
                batteryState), true));
        // This takes the same preferences, indices, values and states as SettingsContent5, in a
        // different order. pollIndex comes before pollValues, and scalarIndex follows them.
        b0.j.a(listScope, new f1.d_2(-923122489, new WorkaroundsCards(
                preferences,
                context,
                pollLabels,
                pollIndex,
                pollValues,
                scalarIndex,
                invertState,
                fahrenheitState,
                feedback,
                vendorState), true));
        // lambda52 is added after the workarounds block, as the last entry.
        b0.j.a(listScope, SettingsScreensKt.lambda52);
        return kotlin.Unit.INSTANCE;
    }
}
