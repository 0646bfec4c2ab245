// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package layout;

public interface MeasurePolicy {
    default layout.MeasureResult measure(layout.MeasureScope p0, java.lang.Object p1, long p2) { throw new UnsupportedOperationException("MeasurePolicy.measure"); }
}
