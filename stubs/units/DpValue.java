// Stand-in for a library class that the code calls under this name: called members only.
package units;

public class DpValue {
    public float value;
    public DpValue(java.lang.Object p0) {}
}
