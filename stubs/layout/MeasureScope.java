// Stand-in for a library class that the code calls under this name: called members only.
package layout;

public class MeasureScope {
    /**
     * Throws instead of making a result.
     */
    public layout.MeasureResult layout(int p0, int p1, java.lang.Object p2, java.lang.Object p3) { throw new UnsupportedOperationException("MeasureScope.layout"); }
}
