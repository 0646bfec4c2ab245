// Stand-in for the Compose Recomposer's State enum (the code's runtime.LoopState), read only by
// folded recomposer code. Compile-only.
package runtime;

public class LoopState {
    public static runtime.LoopState ShutDown;
}
