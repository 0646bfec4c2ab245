// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package f1;

public class d_2 extends internal.ComposableLambda {
    public d_2() {}
    public d_2(int p0, app.settings.SettingsContent5 p1, boolean p2) {}
    public d_2(int p0, app.settings.WhatsNewSheet p1, boolean p2) {}
    public d_2(int p0, app.settings.PreferenceListContent p1, boolean p2) {}
    public d_2(int p0, app.donate.DispatchLambda p1, boolean p2) {}
    public d_2(int p0, app.settings.SettingsSections p1, boolean p2) {}
    public d_2(int p0, app.settings.PreferenceSection p1, boolean p2) {}
    public d_2(int p0, app.settings.ThemeColorLambda p1, boolean p2) {}
    public d_2(int p0, app.settings.SettingsContent3 p1, boolean p2) {}
    public d_2(int p0, app.settings.SettingsContent2 p1, boolean p2) {}
    public d_2(int p0, app.ui2.ComposeLambda p1, boolean p2) {}
    public void f(java.lang.Object p0, x0.r_2 p1, int p2) { throw new UnsupportedOperationException("d_2.f"); }
    public d_2(int p0, app.settings.ContentLambdas p1, boolean p2) {}
    public d_2(int p0, b0.x_2 p1, boolean p2) {}
    public d_2(int p0, app.settings.ExtraContentLambdas p1, boolean p2) {}
    public d_2(int p0, app.settings.SectionLambdas p1, boolean p2) {}
}
