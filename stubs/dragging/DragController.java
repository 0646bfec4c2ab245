// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package dragging;

public class DragController {
    public DragController() {}
    public boolean continueSettle() { throw new UnsupportedOperationException("DragController.continueSettle"); }
}
