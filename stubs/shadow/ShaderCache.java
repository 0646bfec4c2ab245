// Stand-in for a library class that the code calls under this name: called members only.
package shadow;

public class ShaderCache {
    public ShaderCache() {}
    public graphics.GraphicsPath path;
    public graphics.BitmapImage image;
    public graphics.BitmapCanvas canvas;
    public drawscope.CanvasDrawer drawer;
}
