// Stand-in for Compose's PersistentCompositionLocalMap under the code's name composition.LocalMap
// (see lambdas.LocalMap for the chain).
package composition;

public class LocalMap extends lambdas.LocalMap {
    public LocalMap() {}
    public LocalMap(java.util.Map<Object, Object> values) { super(values); }
}
