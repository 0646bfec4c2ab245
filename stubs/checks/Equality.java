// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package checks;

public class Equality {
    public Equality() {}
    public static boolean equal(java.lang.Object p0, java.lang.Boolean p1) { throw new UnsupportedOperationException("Equality.equal"); }
    public static boolean same(java.lang.String p0, java.lang.Object p1) { throw new UnsupportedOperationException("Equality.same"); }
}
