// Stand-in for a text-field internal: the content lambda of the selection handle layout
// (ScrollerDefaults).
package app.scroll;

public class ScrollerContentLambda {
    public ScrollerContentLambda(long p0, ui.Modifier p1) {}
}
