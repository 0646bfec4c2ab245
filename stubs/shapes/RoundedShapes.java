// Stand-in for Compose foundation's rounded-corner shapes under the code's name shapes.RoundedShapes:
// CircleShape, a default and RoundedCornerShape(radius), plain shape values (not drawn here).
package shapes;

public class RoundedShapes {
    public static final shape.RoundedCornerShape CIRCLE = new shape.RoundedCornerShape();
    public static final shape.RoundedCornerShape DEFAULT = new shape.RoundedCornerShape();
    public static shape.RoundedCornerShape withRadius(float p0) {
        // The radius is ignored, so this shape is no different from CIRCLE. Compose rounds the
        // corners by the radius.
        return new shape.RoundedCornerShape();
    }
}
