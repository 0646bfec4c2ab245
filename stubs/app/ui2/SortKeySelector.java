// Stand-in for a Kotlin comparisons internal: the key selector KeyComparator compares by.
package app.ui2;

public class SortKeySelector {
    public java.lang.String keyOf(java.lang.Object p0) { throw new UnsupportedOperationException("SortKeySelector.keyOf"); }
}
