// Stand-in for a library class that the code calls under this name: called members only.
package graphics;

public class RadialGradientBrush {
    public RadialGradientBrush(java.util.ArrayList p0, java.util.ArrayList p1, long p2, float p3) {}
}
