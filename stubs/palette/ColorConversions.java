// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package palette;

public class ColorConversions {
    public ColorConversions() {}
    public static color.ColorHct toHct(int p0) { throw new UnsupportedOperationException("ColorConversions.toHct"); }
}
