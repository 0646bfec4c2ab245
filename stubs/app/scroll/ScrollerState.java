// Stand-in for a text-field internal: the scroller position the scroll layout modifier updates.
package app.scroll;

public class ScrollerState {
    public runtime.FloatState offsetState;
    public void update(java.lang.Object p0, geometry.PackedRect p1, int p2, int p3) { throw new UnsupportedOperationException("ScrollerState.update"); }
}
