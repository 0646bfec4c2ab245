// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package drawscope;

public class CanvasDrawer extends drawscope.DrawContext {
    public CanvasDrawer() {}
    public render.CanvasHolder context;
    public drawscope.DrawParams params;
}
