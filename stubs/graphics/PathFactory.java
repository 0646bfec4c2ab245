// Stand-in for a library class that the code calls under this name: called members only.
package graphics;

public class PathFactory {
    public static graphics.GraphicsPath create() { throw new UnsupportedOperationException("PathFactory.create"); }
    public static void fail(java.lang.String p0) { throw new UnsupportedOperationException("PathFactory.fail"); }
}
