// Stand-in for Compose's CompositionImpl under the code's name runtime.Composition, used only by
// folded lazy-layout code; runtime.UiComposition is the composition. Compile-only.
package runtime;

public class Composition extends runtime.CompositionImpl {
}
