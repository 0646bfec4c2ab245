// Stand-in for a text-field internal: the vertical scroll layout modifier of a text field
// (ListContent).
package app.scroll;

public class PrimaryScrollModifier implements ui.Modifier {
    public PrimaryScrollModifier(app.scroll.ScrollerPosition p0, int p1, editing.VisualText p2, o6.Function0 p3) {}
}
