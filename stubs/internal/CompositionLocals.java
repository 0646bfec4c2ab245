// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package internal;

public class CompositionLocals extends lambdas.LocalMap implements lambdas.CompositionLocals {
    public CompositionLocals() {}
}
