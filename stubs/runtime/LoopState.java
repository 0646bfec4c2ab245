// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package runtime;

public class LoopState {
    public LoopState() {}
    public static runtime.LoopState ShutDown;
}
