// Stand-in for a text-field internal: the text-style (line height) modifier of ListContent.
package app.scroll;

public class TextStyleModifier {
    public TextStyleModifier(int p0, richtext.TextAppearance p1) {}
}
