/*
 * Wraps a MaterialShapeDrawable and turns an edge offset into one shifted by the negative of its
 * i(), unless the offset is already relative.
 */
package widget;

public final class EdgeOffsetProvider {
    public final MaterialShapeDrawable source;

    public EdgeOffsetProvider(MaterialShapeDrawable source) {
        this.source = source;
    }

    public EdgeOffset removeClippingBounds(EdgeOffset edgeOffset) {
        if (edgeOffset instanceof RelativeEdgeOffset) {
            return edgeOffset;
        }
        // For example, an i() of 4 wraps the offset with an adjustment of -4.
        return new AdjustedEdgeOffset(-source.i(), edgeOffset);
    }
}
