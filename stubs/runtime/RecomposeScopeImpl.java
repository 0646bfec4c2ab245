// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package runtime;

public class RecomposeScopeImpl {
    public RecomposeScopeImpl() {}
    public java.lang.Object d;
}
