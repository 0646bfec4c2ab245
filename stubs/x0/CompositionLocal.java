// Stand-in for Compose's CompositionLocal under the code's name x0.CompositionLocal; part of the
// composition-local chain described in runtime.CompositionKey, which holds the members.
package x0;

public class CompositionLocal extends runtime.CompositionLocal {
    public CompositionLocal() {}
    /** defaultFactory: a Function0 giving the value read where nothing is provided. */
    public CompositionLocal(Object defaultFactory) { super(defaultFactory); }
}
