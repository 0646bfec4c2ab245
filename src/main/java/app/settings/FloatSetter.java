/*
 * Adapts a one-argument callback to a float state. invoke unboxes the argument as a Float, stores
 * it through setFloat and returns Unit. Every kind, including the default, does the same thing. A
 * null argument throws NullPointerException on unboxing, and a non-Float argument throws
 * ClassCastException.
 */
package app.settings;

import kotlin.Unit;
import runtime.FloatState;

public final class FloatSetter implements functions.Function1 {
    public final int kind;
    public final FloatState floatState;

    public FloatSetter(FloatState floatState, int kind) {
        this.kind = kind;
        this.floatState = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0 -> {
                this.floatState.setFloat(((Float) obj).floatValue());
            }
            case 1 -> {
                this.floatState.setFloat(((Float) obj).floatValue());
            }
            default -> {
                this.floatState.setFloat(((Float) obj).floatValue());
            }
        }
        return Unit.INSTANCE;
    }
}
