// Stand-in for a library class that the code calls under this name: called members only.
package richtext;

public class SelectionRange {
    public static int marker;
    public static int maxIndex(long p0) { throw new UnsupportedOperationException("SelectionRange.maxIndex"); }
}
