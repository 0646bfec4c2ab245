// Stand-in for a lazy-list internal: one interval of an IntervalList (startIndex, size, entry),
// read by app.gesture.ActionTask.
package app.ui2;

public class Group {
    public int startIndex;
    public int size;
    public app.ui2.IntervalEntry entry;
}
