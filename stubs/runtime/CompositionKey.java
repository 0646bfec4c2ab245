// Stand-in for Compose's CompositionLocal under the code's name runtime.CompositionKey: the top of
// the composition-local chain runtime.CompositionKey <- runtime.ProvidableCompositionLocal <-
// runtime.CompositionLocal <- x0.CompositionLocal <- state.LocalValueProvider <- runtime.LocalProvider
// <- x0.m2_2 <- runtime.ComposeLocal. A local has a default (a Function0 factory run once, on first
// use, like compositionLocalOf { ... }); a(value) (provides) makes the ProvidedValue (m.p_2)
// that CompositionLocalProvider (x0.b_2.b) scopes to its content; composer.consume / j reads it.
package runtime;

public class CompositionKey {
    private final Object defaultFactory;
    private boolean defaultMade;
    private Object defaultValue;

    public CompositionKey() {
        this.defaultFactory = null;
    }

    public CompositionKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nothing is provided. */
    public synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : x0.r_2.call0(defaultFactory);
            defaultMade = true;
        }
        return defaultValue;
    }

    /** provides. */
    public m.p_2 a(Object value) {
        return new m.p_2(this, value);
    }
}
