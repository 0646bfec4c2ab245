// Stand-in for a library class that the code calls under this name: called members only.
package graphics;

public class Colors {
    public static java.lang.Object BASE_COLOR;
    public static java.lang.Object base;
    public static long withAlpha(float p0, java.lang.Object p1) { throw new UnsupportedOperationException("Colors.withAlpha"); }
}
