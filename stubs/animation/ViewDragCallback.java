// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package animation;

public class ViewDragCallback {
    public ViewDragCallback() {}
    public float getValue(widget.ShapeAppearanceAware p0) { throw new UnsupportedOperationException("ViewDragCallback.getValue"); }
    public void setValue(widget.ShapeAppearanceAware p0, float p1) { throw new UnsupportedOperationException("ViewDragCallback.setValue"); }
}
