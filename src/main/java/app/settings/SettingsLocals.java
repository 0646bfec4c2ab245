/*
 * Defines three x0.m2_2 values, each built around a defaults.SettingsLocalDefault (codes 8, 9 and
 * 9). It also offers a helper that stores a ClickSoundCallback for the current view in the
 * composer.
 */
package app.settings;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class SettingsLocals {
    public static final x0.m2_2 defaultLocal =
            new x0.m2_2(new defaults.SettingsLocalDefault(8));

    public static final x0.m2_2 secondaryLocal =
            new x0.m2_2(new defaults.SettingsLocalDefault(9));

    public static final x0.m2_2 tertiaryLocal =
            new x0.m2_2(new defaults.SettingsLocalDefault(9));

    /** Remembers a callback bound to the current view and the value of defaultLocal. */
    public static final o6.a_2 rememberViewCallback(x0.r_2 composer) {
        View activity = (View) composer.j(AndroidCompositionLocals_androidKt.f);
        boolean active = (boolean) composer.j(defaultLocal);

        // The non-short-circuit | makes both f and g run on every call. A new callback replaces
        // the stored one when either reports a change or when K() returns x0.n_2.a.
        boolean stateChanged = composer.f(activity) | composer.g(active);
        Object nextState = composer.K();

        if (stateChanged || nextState == x0.n_2.a) {
            nextState = new callbacks.ClickSoundCallback(1, activity, active);
            composer.f0(nextState);
        }
        o6.a_2 actionCallback = (o6.a_2) nextState;

        return actionCallback;
    }
}
