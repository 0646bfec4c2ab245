// Stand-in for Compose's CompositionLocal under the code's name state.LocalValueProvider; part of the
// composition-local chain described in runtime.CompositionKey, which holds the members.
package state;

public class LocalValueProvider extends x0.CompositionLocal {
    public LocalValueProvider() {}
    /** defaultFactory: a Function0 giving the value read where nothing is provided. */
    public LocalValueProvider(Object defaultFactory) { super(defaultFactory); }
}
