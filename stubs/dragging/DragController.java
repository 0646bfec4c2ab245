// Stand-in for AndroidX's ViewDragHelper as SwipeDismissBehavior's helpers call it (the code's
// dragging.DragController: continueSettle, settleCapturedViewAt). Compile-only.
package dragging;

public class DragController {
    /**
     * Throws here, unlike ViewDragHelper, which starts moving the captured view toward this left
     * and top and returns whether it must keep settling.
     */
    public boolean settleCapturedViewAt(int finalLeft, int finalTop) { throw new UnsupportedOperationException("DragController.settleCapturedViewAt"); }
    public boolean continueSettle() { throw new UnsupportedOperationException("DragController.continueSettle"); }
}
