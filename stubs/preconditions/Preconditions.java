// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package preconditions;

public class Preconditions {
    public Preconditions() {}
    public static void throwIllegalArgument(java.lang.String p0) { throw new UnsupportedOperationException("Preconditions.throwIllegalArgument"); }
}
