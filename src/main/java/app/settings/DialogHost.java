package app.settings;

import battery.BatteryState;

public final class DialogHost implements o6.Function2 {
    public final int kind;
    public final Screen controller;
    public final BatteryState state;

    public DialogHost(Screen screen, BatteryState state, int changedFlags, int kind) {
        this.kind = kind;
        this.controller = screen;
        this.state = state;
    }

    /**
     * Kind 0 shows HeroUi.SettingsScreen and any other kind shows DetailUi.DetailScreen. Both get
     * x0.b_2.x(1) instead of the incoming flags, which are only cast.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        x0.r_2 composerLocal = (x0.r_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int updatedFlags = x0.b_2.x(1);
                HeroUi.SettingsScreen(this.controller, this.state, composerLocal, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = x0.b_2.x(1);
                DetailUi.DetailScreen(this.controller, this.state, composerLocal, updatedFlags);
                break;
            }
        }
        return b6.Unit.a;
    }
}
