// Stand-in for a lazy-list internal: the list state LazyLayoutParams holds.
package app.gesture;

public class LazyListState {
    public app.gesture.NearestRangeState state;
    public java.lang.Object itemAnimator;
}
