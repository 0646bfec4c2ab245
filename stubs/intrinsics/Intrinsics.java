// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package intrinsics;

public class Intrinsics {
    public Intrinsics() {}
    public static boolean areEqual(java.lang.String p0, java.lang.String p1) { throw new UnsupportedOperationException("Intrinsics.areEqual"); }
    public static boolean areEqual(java.lang.Object p0, java.lang.Class p1) { throw new UnsupportedOperationException("Intrinsics.areEqual"); }
    public static boolean areEqual(functions.ActionCallback p0, functions.ActionCallback p1) { throw new UnsupportedOperationException("Intrinsics.areEqual"); }
    public static boolean areEqual(java.lang.Object p0, int p1) { throw new UnsupportedOperationException("Intrinsics.areEqual"); }
    public static boolean areEqual(scatter.IdentityArraySet p0, java.lang.Object p1) { throw new UnsupportedOperationException("Intrinsics.areEqual"); }
}
