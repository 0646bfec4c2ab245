// Stand-in for a lazy-list internal: the nearest-range state of a LazyListState, whose box holds
// the current index range (app.gesture.ActionTask case 0).
package app.gesture;

public class NearestRangeState {
    public java.lang.Object box;
}
