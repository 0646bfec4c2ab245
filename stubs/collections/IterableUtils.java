// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package collections;

public class IterableUtils {
    public IterableUtils() {}
    public static boolean contains(java.lang.Iterable p0, java.lang.String p1) { throw new UnsupportedOperationException("IterableUtils.contains"); }
}
