// Stand-in for a lazy-list internal: the interval content of a lazy list (app.gesture.ActionTask).
package app.gesture;

public class ScrollInfo {
    public app.ui2.Slots entries;
}
