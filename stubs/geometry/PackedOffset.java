// Stand-in for a library class that the code calls under this name: called members only.
package geometry;

public class PackedOffset {
    public long packedValue;
    public PackedOffset(long p0) {}
}
