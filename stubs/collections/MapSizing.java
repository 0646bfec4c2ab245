// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package collections;

public class MapSizing {
    public MapSizing() {}
    public static java.lang.Object capacity(int p0) { throw new UnsupportedOperationException("MapSizing.capacity"); }
}
