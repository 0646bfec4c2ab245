// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package lang;

public class Intrinsics {
    public Intrinsics() {}
    public static boolean areEqual(java.lang.Object p0, java.lang.Integer p1) { throw new UnsupportedOperationException("Intrinsics.areEqual"); }
}
