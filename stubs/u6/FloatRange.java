// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u6;

public class FloatRange {
    public FloatRange() {}
    public FloatRange(float p0, float p1) {}
}
