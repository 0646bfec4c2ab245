// Stand-in for Compose's CompositionLocal under the code's name runtime.LocalProvider; part of the
// composition-local chain described in runtime.CompositionKey, which holds the members.
package runtime;

public class LocalProvider extends state.LocalValueProvider {
    public LocalProvider() {}
    /** defaultFactory: a Function0 giving the value read where nothing is provided. */
    public LocalProvider(Object defaultFactory) { super(defaultFactory); }
}
