package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * Adds five entries to listScope: two fixed ones, the settings block, the what's-new block, then
 * one more fixed entry.
 */
public final class ScreenContent implements o6.l_2 {

    public final SharedPreferences preferences;
    public final Context context;
    public final x0.c1_2 primaryFlags;
    public final List chargingEntries;
    public final x0.x0_2 primaryState;
    public final x0.x0_2 secondaryState;
    public final x0.c1_2 secondaryFlags;
    public final x0.l2 brushState;
    public final List sections;
    public final y1.a_2 onAction;
    public final x0.x0_2 trailingState;

    public ScreenContent(SharedPreferences preferences, Context context,
            x0.c1_2 primaryFlags, List chargingEntries,
            x0.x0_2 primaryState, x0.x0_2 secondaryState,
            x0.c1_2 secondaryFlags, x0.l2 brushState,
            List sections,
            y1.a_2 onAction,
            x0.x0_2 trailingState) {
        this.preferences = preferences;
        this.context = context;
        this.primaryFlags = primaryFlags;
        this.chargingEntries = chargingEntries;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.secondaryFlags = secondaryFlags;
        this.brushState = brushState;
        this.sections = sections;
        this.onAction = onAction;
        this.trailingState = trailingState;
    }

    @Override
    public final Object i(Object val) {
        b0.j listScope = (b0.j) val;
        listScope.getClass();
        b0.j.a(listScope, SettingsScreensKt.lambda43);
        b0.j.a(listScope, SettingsScreensKt.lambda44);
        SharedPreferences sharedPreferences_ = preferences;
        Context context_ = context;
        x0.c1_2 flagsContainer_ = primaryFlags;
        List chargingEntries_ = chargingEntries;
        x0.x0_2 stateForA_ = primaryState;
        x0.x0_2 stateForB_ = secondaryState;
        x0.c1_2 flagsContainer = secondaryFlags;
        SettingsContent5 settingsContent5_ = new SettingsContent5(
                sharedPreferences_,
                context_,
                flagsContainer_,
                chargingEntries_,
                stateForA_,
                stateForB_,
                flagsContainer,
                brushState);
        // Each block passes its own fixed number to f1.d_2. A new block must not reuse another
        // block's number.
        b0.j.a(listScope, new f1.d_2(-686504664, settingsContent5_, true));
        // This takes the same preferences, flags, entries and states as SettingsContent5, in a
        // different order. secondaryFlags comes before chargingEntries, and primaryFlags follows
        // them.
        WhatsNewSheet whatsNewSheet_ = new WhatsNewSheet(
                sharedPreferences_,
                context_,
                sections,
                flagsContainer,
                chargingEntries_,
                flagsContainer_,
                stateForA_,
                stateForB_,
                onAction,
                trailingState);
        b0.j.a(listScope, new f1.d_2(-923122489, whatsNewSheet_, true));
        b0.j.a(listScope, SettingsScreensKt.lambda52);
        return kotlin.Unit.INSTANCE;
    }
}
