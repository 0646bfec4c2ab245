// Stand-in for a library class that the code calls under this name: called members only.
package layout;

public interface MeasurePolicy {
    /**
     * Throws by default; in Compose, measure is abstract.
     */
    default layout.MeasureResult measure(layout.MeasureScope p0, java.util.List p1, long p2) { throw new UnsupportedOperationException("MeasurePolicy.measure"); }
    default layout.MeasureResult measure(layout.MeasureScope p0, layout.Measurable p1, long p2) { throw new UnsupportedOperationException("MeasurePolicy.measure"); }
}
