// Stand-in for a library class that the code calls under this name: called members only.
package unit;

public class ConstraintsFactory {
    public static long create(int p0, int p1, int p2) { throw new UnsupportedOperationException("ConstraintsFactory.create"); }
}
