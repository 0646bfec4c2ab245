/*
 * Passes an activity result straight to onResult, cast to Boolean, and returns Unit; a result of
 * any other type makes the cast throw ClassCastException.
 */
package results;

/**
 * Hands an activity result on (kind 2: the notification permission's result, true when granted,
 * goes to the switch's handler as the new value).
 */
public final class ResultForwarder implements functions.Function1 {
    public final o6.l_2 onResult;
    public final int kind;

    public ResultForwarder(o6.l_2 onResult, int kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final Object i(Object result) {
        this.onResult.i((Boolean) result);
        return kotlin.Unit.INSTANCE;
    }
}
