// Stand-in for Compose's AnimationVector1D under the code's name support.FloatValue: one float, value.
package support;

public class FloatValue {
    public FloatValue(float p0) { this.value = p0; }
    public float value;
}
