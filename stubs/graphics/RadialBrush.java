// Stand-in for a library class that the code calls under this name: called members only.
package graphics;

public class RadialBrush {
    public RadialBrush(java.util.List p0, java.lang.Object p1, long p2, float p3) {}
}
