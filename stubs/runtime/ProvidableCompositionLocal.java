// Stand-in for Compose's CompositionLocal under the code's name runtime.ProvidableCompositionLocal; part of the
// composition-local chain described in runtime.CompositionKey, which holds the members.
package runtime;

public class ProvidableCompositionLocal extends runtime.CompositionKey {
    public ProvidableCompositionLocal() {}
    /** defaultFactory: a Function0 giving the value read where nothing is provided. */
    public ProvidableCompositionLocal(Object defaultFactory) { super(defaultFactory); }
}
