// Stand-in for a library class that the code calls under this name: called members only.
package drawscope;

public class ShadowParams extends drawscope.DrawStyle {
    public ShadowParams(float p0, float p1, int p2, int p3, int p4) {}
}
