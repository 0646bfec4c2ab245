/*
 * Forwards its single argument to one wrapped function and returns Unit, discarding the wrapped
 * result.
 */
package callbacks;

/**
 * A Function1 forwarder (kind 1: LazyColumn content calling the wrapped content with the
 * LazyListScope; kind 3: a switch's onCheckedChange calling the wrapped handler): i(x) calls the
 * wrapped Function1 with x.
 */
public class ValueForwarder implements o6.l_2 {
    public final Object target;
    public final int kind;

    public ValueForwarder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        // target is not null-checked here, so it must be set when the forwarder is built.
        x0.r_2.call1(target, value);
        return kotlin.Unit.INSTANCE;
    }
}
