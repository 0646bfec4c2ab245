// Stand-in for a library class that the code calls under this name: called members only.
package unit;

public class IntSize {
    public static boolean equalsPacked(java.lang.Object p0, long p1) { throw new UnsupportedOperationException("IntSize.equalsPacked"); }
}
