// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package support;

public class FloatValue {
    public FloatValue() {}
    public FloatValue(float p0) {}
    public java.lang.Object value;
}
