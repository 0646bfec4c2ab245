// Stand-in for a lazy-list internal: the interval content of a lazy list (startIndex, index,
// values).
package app.ui2;

public class Slots {
    public Slots() {}
    public int startIndex;
    public java.lang.Object index;
    public java.lang.Object values;
}
