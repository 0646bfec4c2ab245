// Stand-in for a text-field internal: TextLayoutResultProxy (its layout result).
package app.scroll;

public class TextLayoutProxy {
    public app.scroll.TextLayout layout;
}
