// Stand-in for Kotlin's Ref.FloatRef under the code's name intrinsics.FloatRef: a mutable float
// cell shared with a lambda.
package intrinsics;

public final class FloatRef {
    public float element;

}
