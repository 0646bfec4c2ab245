// Stand-in for Material Components' Shapeable role (the code's widget.ShapeAppearanceAware): what
// the corner-radius animation property reads and writes; MaterialShapeDrawable implements it.
package widget;

public interface ShapeAppearanceAware {
}
