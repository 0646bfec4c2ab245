// Stand-in for a lazy-list internal: the default, position-based item key (app.gesture.ActionTask).
package app.ui2;

public class ItemSlot {
    public ItemSlot(int p0) {}
}
