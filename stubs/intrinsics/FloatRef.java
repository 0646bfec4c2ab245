// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package intrinsics;

public class FloatRef {
    public FloatRef() {}
    public java.lang.Object element;
}
