/*
 * Adds six items to the lazy-list scope in page order, and each section item is a composable
 * lambda with a fixed key wrapping one content object. haptics is shared by the interface section,
 * the two SettingsSections variants (1 for alarms, 3 for advanced) and the about section; nav goes
 * to all of them except the about section. Only the about section receives the two sheet states
 * and the version string.
 */
package app.settings;

import android.content.Context;

/**
 * The main settings page's list ("settings"): a 4 spacer, the interface section (notification
 * switch, the notification page row while the notification is on, theme, language), the alarms
 * card, the advanced section (workarounds), the about section (support, version) and a 16 spacer.
 */
public final class SettingsListContent implements functions.Function1 {
    /** Turns the notification on or off; on API 33+ it asks for the permission first. */
    public final o6.l_2 requestAction;
    /** The switch's haptic (confirm or reject). */
    public final o6.l_2 feedback;
    public final x0.x0_2 notificationsEnabled;
    public final y1.a_2 haptics;
    public final NavigationStack nav;
    public final Context context;
    /** Opens the donation sheet. */
    public final x0.x0_2 sheetVisible;
    /** Opens the about sheet. */
    public final x0.x0_2 infoSheetVisible;
    public final String version;

    public SettingsListContent(o6.l_2 requestAction, o6.l_2 feedback, x0.x0_2 notificationsEnabled, y1.a_2 haptics,
            NavigationStack nav, Context context, x0.x0_2 sheetVisible, x0.x0_2 infoSheetVisible, String version) {
        this.requestAction = requestAction;
        this.feedback = feedback;
        this.notificationsEnabled = notificationsEnabled;
        this.haptics = haptics;
        this.nav = nav;
        this.context = context;
        this.sheetVisible = sheetVisible;
        this.infoSheetVisible = infoSheetVisible;
        this.version = version;
    }

    @Override
    public final Object i(Object scopeObj) {
        b0.j scope = (b0.j) scopeObj;
        b0.j.a(scope, SettingsScreensKt.lambda39);
        // requestAction and feedback are cast to functions.Function1 here, so an object of another
        // type throws ClassCastException while the list is being built.
        SettingsBlocks interfaceSection = new SettingsBlocks((functions.Function1) this.requestAction, (functions.Function1) this.feedback,
                this.notificationsEnabled, this.haptics, this.nav, this.context);
        b0.j.a(scope, new f1.d_2(-1402915437, interfaceSection, true));
        b0.j.a(scope, new f1.d_2(1096230412, new SettingsSections(this.haptics, this.nav, 1), true));
        b0.j.a(scope, new f1.d_2(-690123145, new SettingsSections(this.haptics, this.nav, 3), true));
        // Variant 0 of AppScreenContent is the about section.
        AppScreenContent aboutSection = new AppScreenContent(this.haptics, this.sheetVisible,
                this.infoSheetVisible, this.version, 0);
        b0.j.a(scope, new f1.d_2(1975108653, aboutSection, true));
        // The closing spacer is a static lambda, as is the opening one.
        b0.j.a(scope, SettingsScreensKt.lambda40);
        return kotlin.Unit.INSTANCE;
    }
}
