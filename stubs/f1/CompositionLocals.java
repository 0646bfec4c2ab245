// Stand-in for Compose's PersistentCompositionLocalMap under the code's name f1.CompositionLocals
// (see lambdas.LocalMap for the chain).
package f1;

public class CompositionLocals extends internal.CompositionLocals {
    public CompositionLocals() {}
    public CompositionLocals(java.util.Map<Object, Object> values) { super(values); }
}
