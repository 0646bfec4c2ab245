// Stand-in for a library class that the code calls under this name: called members only.
package units;

public class IntSizeValue {
    public long packedValue;
    public IntSizeValue(long p0) {}
}
