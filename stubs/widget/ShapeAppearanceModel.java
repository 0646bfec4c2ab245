// Stand-in for Material Components' ShapeAppearanceModel (the code's widget.ShapeAppearanceModel):
// the corner and edge description a MaterialShapeState holds. Compile-only.
package widget;

public class ShapeAppearanceModel {
}
