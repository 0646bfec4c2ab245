// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package animation;

public class Errors {
    public Errors() {}
    public static void noSuchElement() { throw new UnsupportedOperationException("Errors.noSuchElement"); }
}
