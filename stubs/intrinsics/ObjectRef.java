// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package intrinsics;

public class ObjectRef {
    public ObjectRef() {}
    public java.lang.Object element;
}
