// Stand-in for Kotlin's IntRange under the code's name ranges.IndexRange (a lazy list's nearest
// range): an IndexSpan; p0.o_2.c0 (until) builds these.
package ranges;

public class IndexRange extends ranges.IndexSpan {
    public IndexRange(int first, int last) { super(first, last); }
}
