// Stand-in for a lazy-list internal: the binary search for the interval holding an index
// (IntervalList's getIntervalIndex).
package app.ui2;

public class Intervals {
    public static int find(int p0, vector.MutableVector p1) { throw new UnsupportedOperationException("Intervals.find"); }
}
