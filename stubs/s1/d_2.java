// Stand-in for a library class that the code calls under this name: called members only.
package s1;

public class d_2 {
    public static void q(i2.j0_2 p0, long p1, float p2, long p3, java.lang.Object p4, int p5) { throw new UnsupportedOperationException("d_2.q"); }
}
