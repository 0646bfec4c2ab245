// Stand-in for a text-field internal: the restart lambda of ScrollerDefaults' handle.
package app.scroll;

public class ScrollerWithFadeLambda {
    public ScrollerWithFadeLambda(selection.ValueProvider p0, ui.Modifier p1, long p2, int p3) {}
}
