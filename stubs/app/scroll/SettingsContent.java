// Stand-in for a text-field internal: a text-field content lambda under the name
// app.scroll.SettingsContent.
package app.scroll;

public class SettingsContent {
    public SettingsContent(app.scroll.EditorModel p0, o6.Function1 p1, editing.TextFieldValue p2, editing.TextStyleHolder p3, metrics.Density p4, int p5) {}
}
