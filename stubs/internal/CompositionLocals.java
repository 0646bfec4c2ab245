// Stand-in for Compose's PersistentCompositionLocalMap under the code's name
// internal.CompositionLocals (see lambdas.LocalMap for the chain).
package internal;

public class CompositionLocals extends composables.CompositionLocals {
    public CompositionLocals() {}
    public CompositionLocals(java.util.Map<Object, Object> values) { super(values); }
}
