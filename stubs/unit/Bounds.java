// Stand-in for a library class that the code calls under this name: called members only.
package unit;

public class Bounds {
    public static java.lang.Object of(long p0) { throw new UnsupportedOperationException("Bounds.of"); }
}
