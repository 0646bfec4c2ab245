// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package execution;

public class CoroutineContext {
    public CoroutineContext() {}
}
