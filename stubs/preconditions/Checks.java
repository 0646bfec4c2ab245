// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package preconditions;

public class Checks {
    public Checks() {}
    public static void check(java.lang.String p0) { throw new UnsupportedOperationException("Checks.check"); }
    public static void require(java.lang.String p0) { throw new UnsupportedOperationException("Checks.require"); }
}
