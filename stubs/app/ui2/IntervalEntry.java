// Stand-in for a lazy-list internal: the content of one interval, whose producer makes the items
// (app.gesture.ActionTask case 0).
package app.ui2;

public class IntervalEntry {
    public java.lang.Object producer;
}
