// Stand-in for Compose UI's Constraints helpers under the code's name f3.a_2 (hasBoundedHeight c,
// maxHeight g), read on the constraints a BoxWithConstraints scope (z.o_2.b) gives. Nothing is
// measured in this plain host, so its constraints are unbounded: no bounded height, and a max height
// of Constraints.Infinity (Integer.MAX_VALUE).
package f3;

public class a_2 {
    public static boolean c(long p0) {
        return false;
    }

    public static java.lang.Object g(long p0) {
        return Integer.MAX_VALUE;
    }
}
