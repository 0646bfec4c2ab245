// Stand-in for a text-field internal: the horizontal scroll layout modifier of a text field
// (ListContent).
package app.scroll;

public class SecondaryScrollModifier implements ui.Modifier {
    public SecondaryScrollModifier(app.scroll.ScrollerPosition p0, int p1, editing.VisualText p2, o6.Function0 p3) {}
}
