// Stand-in for Kotlin's Ref.BooleanRef under the code's name intrinsics.BooleanRef: a mutable
// boolean cell shared with a lambda.
package intrinsics;

public final class BooleanRef {
    public boolean element;

}
