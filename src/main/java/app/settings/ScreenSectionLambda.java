/*
 * Binds a NavigationStack to a screen number fixed at construction, so one class serves six
 * sections. Each h call passes the host and the composer to the matching SettingsScreensKt or
 * SettingsPanelKt function.
 */
package app.settings;

/**
 * Dispatches on screen: 0 alarmSettings, 1 themeColorSettings, 2 languageSettings, 3
 * notificationSettings, 4 SettingsPanelKt.SettingsScreen, and any other value, negatives included,
 * themeSettings.
 */
public final class ScreenSectionLambda implements o6.p_2 {
    public final NavigationStack host;
    public final int screen;

    /**
     * The middle int is ignored, and the argument order differs from the field order: host, then
     * the ignored value, then screen.
     */
    public ScreenSectionLambda(NavigationStack host, int ignored, int screen) {
        this.screen = screen;
        this.host = host;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj must be an x0.r_2 and obj2 a non-null Integer. A wrong type throws
        // ClassCastException and a null obj2 throws NullPointerException from getClass, although
        // its value is never used.
        x0.r_2 composer = (x0.r_2) obj;
        ((Integer) obj2).getClass();
        switch(screen) {
            case 0: {
                // Every branch computes flags the same way, as x0.b_2.x(1), so only the called
                // function differs between screens.
                int flags = x0.b_2.x(1);
                SettingsScreensKt.alarmSettings(host, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int flags = x0.b_2.x(1);
                SettingsScreensKt.themeColorSettings(host, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int flags = x0.b_2.x(1);
                SettingsScreensKt.languageSettings(host, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int flags = x0.b_2.x(1);
                SettingsScreensKt.notificationSettings(host, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int flags = x0.b_2.x(1);
                SettingsPanelKt.SettingsScreen(host, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = x0.b_2.x(1);
                SettingsScreensKt.themeSettings(host, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
