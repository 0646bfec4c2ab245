// Stand-in for a text-field internal: the min/max lines height modifier (ListContent).
package app.scroll;

public class LineBoundsModifier {
    public LineBoundsModifier(int p0, int p1, richtext.TextAppearance p2) {}
}
