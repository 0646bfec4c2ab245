// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package b0;

public class o_2 {
    public o_2() {}
    public o_2(y1.a_2 p0, android.content.Context p1, app.settings.ScreenController p2, int p3) {}
    public o_2(y1.a_2 p0, android.content.SharedPreferences p1, theme.AppTheme p2, int p3) {}
}
