// Stand-in for a library class that the code calls under this name: called members only.
package units;

public class DpPairValue {
    public long packedValue;
    public DpPairValue(long p0) {}
}
