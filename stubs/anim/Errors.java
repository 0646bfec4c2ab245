// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package anim;

public class Errors {
    public Errors() {}
    public static void fail(java.lang.String p0) { throw new UnsupportedOperationException("Errors.fail"); }
}
