// Stand-in for Compose's CompositionLocalMap interface under the code's name
// lambdas.CompositionLocals: implemented by the composition-local map chain (f1.h_2 at the bottom).
package lambdas;

public interface CompositionLocals {
    /** The value the local has in this map: the provided one, else the local's default. */
    Object get(Object local);
}
