// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package results;

public class VoidResult {
    public VoidResult() {}
    public static java.lang.Object INSTANCE;
}
