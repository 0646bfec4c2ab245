/*
 * Function2 that composes one of two settings screens for a fixed NavigationStack and
 * BatteryViewModel, passing both on unchanged; kind, set at construction, chooses the screen each
 * time h runs.
 */
package app.settings;

import battery.BatteryViewModel;

public final class DialogHost implements o6.Function2 {
    public final int kind;
    public final NavigationStack controller;
    public final BatteryViewModel state;

    public DialogHost(NavigationStack screen, BatteryViewModel state, int changedFlags, int kind) {
        this.kind = kind;
        this.controller = screen;
        this.state = state;
    }

    /**
     * Kind 0 shows HeroUi.SettingsScreen and any other kind shows
     * WorkaroundsScreenKt.WorkaroundsScreen. Both get x0.b_2.x(1) instead of the incoming flags,
     * which are only cast.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        x0.r_2 composerLocal = (x0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                int updatedFlags = x0.b_2.x(1);
                HeroUi.SettingsScreen(this.controller, this.state, composerLocal, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = x0.b_2.x(1);
                WorkaroundsScreenKt.WorkaroundsScreen(this.controller, this.state, composerLocal, updatedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
