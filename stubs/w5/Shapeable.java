// Stand-in for Material Components' Shapeable (the code's w5.Shapeable): anything whose shape
// appearance model can be set. Compile-only.
package w5;

public interface Shapeable {
    void setShapeAppearanceModel(ShapeAppearanceModel model);
}
