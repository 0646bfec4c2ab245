// Stand-in for a library class that the code calls under this name: called members only.
package gestures;

public class ScrollMath {
    public static boolean isNearZero(float p0) { throw new UnsupportedOperationException("ScrollMath.isNearZero"); }
}
