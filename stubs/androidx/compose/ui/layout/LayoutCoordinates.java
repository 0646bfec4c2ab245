// Stand-in for Compose UI's LayoutCoordinates: a placed layout's position, as
// far as the code reads it (attached or not, and another layout's bounds in this one's space).
package androidx.compose.ui.layout;

import androidx.compose.ui.geometry.Rect;

public interface LayoutCoordinates {
    boolean isAttached();

    /** The bounds of sourceCoordinates in this layout's local space, clipped to it when clipBounds. */
    Rect localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds);
}
