// Stand-in for a library class that the code calls under this name: called members only.
package drawscope;

public class CanvasDrawer extends drawscope.DrawContext {
    public graphics.Canvas canvas() { throw new UnsupportedOperationException("CanvasDrawer.canvas"); }
    public CanvasDrawer() {}
    public render.CanvasHolder context;
    public drawscope.DrawParams params;
}
