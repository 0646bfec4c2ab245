// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package f1;

public class j {
    public j() {}
    public static java.lang.Object d(int p0, app.settings.LabeledContentLambda p1, x0.r_2 p2) { throw new UnsupportedOperationException("j.d"); }
    public static java.lang.Object d(int p0, app.scroll.RouteContent p1, x0.r_2 p2) { throw new UnsupportedOperationException("j.d"); }
    public static java.lang.Object d(int p0, app.settings.ScreenTimeSettings p1, x0.r_2 p2) { throw new UnsupportedOperationException("j.d"); }
    public static java.lang.Object d(int p0, app.settings.SettingsScreenLambda p1, x0.r_2 p2) { throw new UnsupportedOperationException("j.d"); }
    public static java.lang.Object d(int p0, app.settings.LayoutContent p1, x0.r_2 p2) { throw new UnsupportedOperationException("j.d"); }
    public static java.lang.Object d(int p0, app.settings.CheckIndicator p1, x0.r_2 p2) { throw new UnsupportedOperationException("j.d"); }
    public static java.lang.Object d(int p0, app.settings.LabeledContent p1, x0.r_2 p2) { throw new UnsupportedOperationException("j.d"); }
    public static java.lang.Object d(int p0, app.settings.OptionLabelLambda p1, x0.r_2 p2) { throw new UnsupportedOperationException("j.d"); }
    public static internal.ComposableLambda d(int p0, app.settings.ColorRowContent p1, x0.r_2 p2) { throw new UnsupportedOperationException("j.d"); }
    public static java.lang.Object d(int p0, app.ui2.ActionLambda p1, x0.r_2 p2) { throw new UnsupportedOperationException("j.d"); }
    public static java.lang.Object d(int p0, app.scroll.a2_2 p1, x0.r_2 p2) { throw new UnsupportedOperationException("j.d"); }
    public static java.lang.Object d(int p0, app.settings.PreferenceListsCard p1, x0.r_2 p2) { throw new UnsupportedOperationException("j.d"); }
    public static java.lang.Object d(int p0, app.settings.ContextPreferencesCard p1, x0.r_2 p2) { throw new UnsupportedOperationException("j.d"); }
    public static java.lang.Object d(int p0, app.settings.ContextCardContent p1, x0.r_2 p2) { throw new UnsupportedOperationException("j.d"); }
    public static java.lang.Object d(int p0, app.settings.ExtraCardContent p1, x0.r_2 p2) { throw new UnsupportedOperationException("j.d"); }
    public static f1.d_2 d(int p0, app.settings.ChargingOverlay p1, x0.r_2 p2) { throw new UnsupportedOperationException("j.d"); }
    public static java.lang.Object d(int p0, app.ui2.ContentLambda p1, x0.r_2 p2) { throw new UnsupportedOperationException("j.d"); }
    public static java.lang.Object d(int p0, app.settings.TextContent p1, x0.r_2 p2) { throw new UnsupportedOperationException("j.d"); }
    public static java.lang.Object d(int p0, c0.s0 p1, x0.r_2 p2) { throw new UnsupportedOperationException("j.d"); }
    public static java.lang.Object d(int p0, app.settings.StateTextContent p1, x0.r_2 p2) { throw new UnsupportedOperationException("j.d"); }
    public static java.lang.Object d(int p0, app.donate.DispatchLambda p1, x0.r_2 p2) { throw new UnsupportedOperationException("j.d"); }
    public static java.lang.Object d(int p0, app.settings.VersionDialogContent p1, x0.r_2 p2) { throw new UnsupportedOperationException("j.d"); }
    public static f1.d_2 d(int p0, app.settings.LightningBadge p1, x0.r_2 p2) { throw new UnsupportedOperationException("j.d"); }
    public static internal.ComposableLambda d(int p0, app.settings.WhatsNewContent p1, x0.r_2 p2) { throw new UnsupportedOperationException("j.d"); }
    public static java.lang.Object d(int p0, c0.x_2 p1, x0.r_2 p2) { throw new UnsupportedOperationException("j.d"); }
    public static java.lang.Object d(int p0, app.settings.ScaffoldContent p1, x0.r_2 p2) { throw new UnsupportedOperationException("j.d"); }
    public static internal.ComposableLambda d(int p0, app.settings.VendorHintContent p1, x0.r_2 p2) { throw new UnsupportedOperationException("j.d"); }
}
