// Stand-in for AndroidX's FloatPropertyCompat as Material's corner animation uses it (the code's
// animation.ViewDragCallback; widget.CornerRadiusProperty extends it): a named float property of a
// shape drawable. Compile-only.
package animation;

public abstract class ViewDragCallback {
    public ViewDragCallback() {}
    public abstract float getValue(widget.ShapeAppearanceAware target);
    public abstract void setValue(widget.ShapeAppearanceAware target, float value);
}
