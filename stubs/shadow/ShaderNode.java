// Stand-in for a library class that the code calls under this name: called members only.
package shadow;

public class ShaderNode {
    public float strokeWidth;
    public graphics.Shape shape;
    public graphics.PaintSpec paint;
    public shadow.ShaderCache cache;
}
