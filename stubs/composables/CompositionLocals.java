// Stand-in for Compose's PersistentCompositionLocalMap under the code's name
// composables.CompositionLocals (see lambdas.LocalMap for the chain).
package composables;

public class CompositionLocals extends composition.LocalMap {
    public CompositionLocals() {}
    public CompositionLocals(java.util.Map<Object, Object> values) { super(values); }
}
