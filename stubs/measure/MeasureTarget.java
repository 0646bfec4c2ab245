// Stand-in for a library class that the code calls under this name: called members only.
package measure;

public class MeasureTarget {
    public measure.PlacedBox measure(long p0) { throw new UnsupportedOperationException("MeasureTarget.measure"); }
}
