// Stand-in for Compose UI's TextLayoutResult as the folded cursor code reads it: the cursor rect of
// an offset.
package app.scroll;

public class TextLayout {
    public geometry.PackedRect cursorRect(int p0) { throw new UnsupportedOperationException("TextLayout.cursorRect"); }
}
