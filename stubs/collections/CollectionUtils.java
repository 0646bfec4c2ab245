// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package collections;

public class CollectionUtils {
    public CollectionUtils() {}
    public static java.lang.Object sizeOrDefault(java.util.List p0) { throw new UnsupportedOperationException("CollectionUtils.sizeOrDefault"); }
}
