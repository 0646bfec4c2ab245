// Stand-in for Compose's ProvidedValue (the code's m.p_2): a composition local with the value
// provided for it, made by local.a(value) and given to CompositionLocalProvider (x0.b_2.b).
package m;

/**
 * Lacks canOverride, unlike ProvidedValue.
 */
public class p_2 {
    public final Object local;
    public final Object value;

    public p_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
