// Stand-in for Compose's CompositionContext (the code's runtime.CompositionContext), read only by
// folded code (runtime.Composer.compositionContext stays null). Compile-only.
package runtime;

public class CompositionContext {
}
