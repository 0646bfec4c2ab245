// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package collections;

public class MapUtils {
    public MapUtils() {}
    public static java.lang.Object mapCapacity(int p0) { throw new UnsupportedOperationException("MapUtils.mapCapacity"); }
}
