// Stand-in for Compose's CompositionImpl (the code's runtime.CompositionImpl), used only by folded
// lazy-layout code; runtime.UiComposition is the composition. Compile-only.
package runtime;

public class CompositionImpl {
    public CompositionImpl() {}
    public scatter.RecordSet observations;
    public java.lang.Object derivedStates;
}
