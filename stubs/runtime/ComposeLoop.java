// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package runtime;

public class ComposeLoop {
    public ComposeLoop() {}
    public java.lang.Object lock;
    public java.lang.Object closeCause;
    public flows.StateCell stateCell;
}
