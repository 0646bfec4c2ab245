// Stand-in for a library class that the code calls under this name: called members only.
package color;

public class CamColor {
    public CamColor(double p0, double p1, double p2, double p3, double p4, double p5) {}
}
