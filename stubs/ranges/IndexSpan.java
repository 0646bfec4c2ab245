// Stand-in for Kotlin's IntRange under the code's name ranges.IndexSpan: an int range first..last
// (fields the code reads directly), a kotlin.ranges.ClosedRange<Int> with IntRange's contains,
// isEmpty, equals, hashCode, iteration and "first..last" text.
package ranges;

public class IndexSpan implements kotlin.ranges.ClosedRange<java.lang.Integer>, java.lang.Iterable<java.lang.Integer> {
    public final int first;
    public final int last;

    public IndexSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public java.lang.Integer getStart() { return first; }

    @Override
    public java.lang.Integer getEndInclusive() { return last; }

    @Override
    public boolean contains(java.lang.Integer value) { return first <= value && value <= last; }

    @Override
    public boolean isEmpty() { return first > last; }

    @Override
    public java.util.Iterator<java.lang.Integer> iterator() {
        return new java.util.Iterator<java.lang.Integer>() {
            private long next = first;

            @Override
            public boolean hasNext() { return next <= last; }

            @Override
            public java.lang.Integer next() {
                if (next > last) throw new java.util.NoSuchElementException();
                return (int) next++;
            }
        };
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (!(other instanceof IndexSpan)) return false;
        IndexSpan that = (IndexSpan) other;
        return isEmpty() && that.isEmpty() || first == that.first && last == that.last;
    }

    @Override
    public int hashCode() { return isEmpty() ? -1 : 31 * first + last; }

    @Override
    public java.lang.String toString() { return first + ".." + last; }
}
