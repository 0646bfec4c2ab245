// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package checks;

public class Preconditions {
    public Preconditions() {}
    public static void fail(java.lang.String p0) { throw new UnsupportedOperationException("Preconditions.fail"); }
}
