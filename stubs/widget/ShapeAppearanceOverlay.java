// Stand-in for Material Components' StateListShapeAppearanceModel (the code's
// widget.ShapeAppearanceOverlay): per-state shapes a MaterialShapeState may hold. Compile-only.
package widget;

public class ShapeAppearanceOverlay {
}
