// Stand-in for a library class that the code calls under this name: called members only.
package layout;

public interface MeasureResult {
    /**
     * Every default throws; in Compose, width, height, alignmentLines and placeChildren are
     * abstract.
     */
    default java.util.Map alignmentLines() { throw new UnsupportedOperationException("MeasureResult.alignmentLines"); }
    default int width() { throw new UnsupportedOperationException("MeasureResult.width"); }
    default int height() { throw new UnsupportedOperationException("MeasureResult.height"); }
    default void placeChildren() { throw new UnsupportedOperationException("MeasureResult.placeChildren"); }
    default functions.Function1 rulers() { throw new UnsupportedOperationException("MeasureResult.rulers"); }
}
