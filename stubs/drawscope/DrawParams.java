// Stand-in for a library class that the code calls under this name: called members only.
package drawscope;

public class DrawParams {
    public unit.Density density;
    public unit.LayoutDirection layoutDirection;
    public graphics.Canvas canvas;
    public long size;
}
