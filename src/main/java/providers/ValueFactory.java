/*
 * Returns the default value of a composition local, chosen by kind.
 */
package providers;

/**
 * The default-value factory (a Function0) of a composition local: kind 7 is
 * SharedStore.threadPool's default, the haptics flag, true (as the "hapticsEnabled" preference
 * defaults to true) where nothing is provided.
 */
public class ValueFactory implements o6.a_2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only kind 7 gives TRUE; every other kind gives null.
        return kind == 7 ? Boolean.TRUE : null;
    }
}
