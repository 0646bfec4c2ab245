// Stand-in for a library class that the code calls under this name: called members only.
package units;

public class IntOffsetValue {
    public long packedValue;
    public IntOffsetValue(long p0) {}
}
