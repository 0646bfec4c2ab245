/*
 * Supplies one of two toggle rows through SettingsScreensKt.settingsRow, chosen by variant: 0
 * gives the time-to-full setting and any other value gives screen time. Both rows read the checked
 * flag from enabledState. Both pass a NotificationToggleHandler built from the preferences,
 * context and enabledState, whose own variant is 0 for the first row and 1 for the second. The
 * body runs only when composer.N returns true for the changed flags; otherwise composer.Q is
 * called.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import solvilor.beam.R;

import kotlin.Unit;
import o6.Function1;
import o6.Function3;

public final class ScreenTimeSettings implements Function3 {
    public final int variant;
    public final SharedPreferences preferences;
    public final Context context;
    /**
     * Each row unboxes this holder's value as a Boolean, so a null or non-Boolean value fails when
     * the row is built.
     */
    public final x0.x0_2 enabledState;

    public ScreenTimeSettings(SharedPreferences preferences, Context context, x0.x0_2 enabledState, int variant) {
        this.variant = variant;
        this.preferences = preferences;
        this.context = context;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        int variant = this.variant;
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        switch (variant) {
            case 0:
                {
                    // changed = 16 gives N a false second argument, since 16 & 0x11 equals 16. Any
                    // value whose bits under 0x11 are not exactly 16 gives true.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        String title = r6.a_2.S(R.string.showTimeToFull, composer);
                        String description = r6.a_2.S(R.string.showTimeToFullDesc, composer);
                        x0.x0_2 enabledState = this.enabledState;
                        boolean enabled = (Boolean) enabledState.getValue();
                        SharedPreferences preferences = this.preferences;
                        boolean preferencesChanged = composer.h(preferences);
                        Context context = this.context;
                        // The non-short-circuit | makes h run for context even when preferences
                        // already changed, so both inputs are checked on every pass.
                        boolean inputsChanged = preferencesChanged | composer.h(context);
                        Object onToggle = composer.K();
                        // The handler is rebuilt only when preferences or context changed, or when
                        // K returned the sentinel x0.n_2.a. A new value inside enabledState alone
                        // keeps the earlier handler, which holds the same final holder object.
                        if (inputsChanged || onToggle == x0.n_2.a) {
                            onToggle = new NotificationToggleHandler(preferences, context, enabledState, 0);
                            composer.f0(onToggle);
                        }
                        SettingsScreensKt.settingsRow(title, description, enabled, (Function1) onToggle, null, null, null, composer, 0, 112);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        String title = r6.a_2.S(R.string.screenTime, composer);
                        String description = r6.a_2.S(R.string.screenTimeShowInNotificationDesc, composer);
                        x0.x0_2 enabledState = this.enabledState;
                        boolean enabled = (Boolean) enabledState.getValue();
                        SharedPreferences preferences = this.preferences;
                        boolean preferencesChanged = composer.h(preferences);
                        Context context = this.context;
                        boolean inputsChanged = preferencesChanged | composer.h(context);
                        Object onToggle = composer.K();
                        if (inputsChanged || onToggle == x0.n_2.a) {
                            // Handler variant 1 pairs with this screen time row, just as variant 0
                            // pairs with the time-to-full row.
                            onToggle = new NotificationToggleHandler(preferences, context, enabledState, 1);
                            composer.f0(onToggle);
                        }
                        SettingsScreensKt.settingsRow(title, description, enabled, (Function1) onToggle, null, null, null, composer, 0, 112);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
