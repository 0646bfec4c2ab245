// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package ranges;

public class FloatRange extends u6.a_2 {
    public FloatRange() {}
    public FloatRange(float p0, float p1) {}
}
