/*
 * Wraps a slider's change callback so that a haptic call comes before forwarding whenever the drag
 * lands on a different whole stop than the captured value.
 */
package scroll;

/**
 * An alarm threshold slider's drag (kind 1): a haptic tick each time the value reaches another
 * whole stop, then the value goes to onChange.
 */
public final class SliderChangeLambda implements functions.Function1 {
    public final float value;
    public final y1.a_2 haptic;
    public final o6.l_2 onChange;
    public final int kind;

    public SliderChangeLambda(float value, y1.a_2 haptic, o6.l_2 onChange, int kind) {
        this.value = value;
        this.haptic = haptic;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object i(Object newValue) {
        float v = (Float) newValue;
        // Math.round picks the nearest stop: from 29.6 (stop 30), 30.4 stays silent while 30.6
        // (stop 31) ticks.
        if (Math.round(v) != Math.round(this.value)) {
            this.haptic.a(9);
        }
        this.onChange.i(newValue);
        return kotlin.Unit.INSTANCE;
    }
}
