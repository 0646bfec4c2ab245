// Stand-in for the Compose Recomposer's internals (the code's runtime.ComposeLoop), read only by
// folded recomposer code; runtime.UiComposition does the recomposing. Compile-only.
package runtime;

public class ComposeLoop {
    public java.lang.Object lock;
    public java.lang.Object closeCause;
    public flows.StateCell stateCell;
}
