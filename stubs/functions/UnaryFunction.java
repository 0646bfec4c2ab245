// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package functions;

public class UnaryFunction {
    public UnaryFunction() {}
}
