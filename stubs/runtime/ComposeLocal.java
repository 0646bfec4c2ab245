// Stand-in for Compose's CompositionLocal under the code's name runtime.ComposeLocal; part of the
// composition-local chain described in runtime.CompositionKey, which holds the members.
package runtime;

public class ComposeLocal extends x0.m2_2 {
    public ComposeLocal() {}
    /** defaultFactory: a Function0 giving the value read where nothing is provided. */
    public ComposeLocal(Object defaultFactory) { super(defaultFactory); }
}
