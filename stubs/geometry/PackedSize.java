// Stand-in for a library class that the code calls under this name: called members only.
package geometry;

public class PackedSize {
    public static float minDimension(long p0) { throw new UnsupportedOperationException("PackedSize.minDimension"); }
    public long packedValue;
    public PackedSize(long p0) {}
}
