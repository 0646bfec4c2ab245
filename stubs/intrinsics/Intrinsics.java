// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package intrinsics;

public class Intrinsics {
    public Intrinsics() {}
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { throw new UnsupportedOperationException("Intrinsics.areEqual"); }
}
