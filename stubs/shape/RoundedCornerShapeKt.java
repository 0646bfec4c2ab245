// Stand-in for Compose foundation's RoundedCornerShapeKt under the code's name shape.RoundedCornerShapeKt:
// CircleShape (field a) and RoundedCornerShape(percent or size) a(...), plain shape values.
package shape;

public class RoundedCornerShapeKt {
    public static final shape.RoundedCornerShape a = new shape.RoundedCornerShape();
    public static shape.RoundedCornerShape a(float p0) {
        // The percent is ignored here. Compose rounds the corners by that percent.
        return new shape.RoundedCornerShape();
    }
}
