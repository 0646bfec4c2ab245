// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package f1;

public class ComposableLambda {
    public ComposableLambda() {}
}
