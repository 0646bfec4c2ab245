// Stand-in for a text-field internal: the text-field state giving its text layout result.
package app.scroll;

public class ScreenState {
    public app.scroll.TextLayoutProxy getLayoutResult() { throw new UnsupportedOperationException("ScreenState.getLayoutResult"); }
}
