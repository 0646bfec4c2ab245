// Stand-in for Kotlin's Ref.ObjectRef under the code's name intrinsics.ObjectRef: a mutable object
// cell shared with a lambda.
package intrinsics;

public final class ObjectRef {
    public java.lang.Object element;

}
