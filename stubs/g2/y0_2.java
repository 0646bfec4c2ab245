// Stand-in for a library class that the code calls under this name: called members only.
package g2;

public class y0_2 {
    public static void k(g2.y0_2 p0, g2.z0_2 p1, int p2, int p3) { throw new UnsupportedOperationException("y0_2.k"); }
}
