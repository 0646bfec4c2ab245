// Stand-in for Compose's MutableFloatState (the code's x0.b1_2, made by mutableFloatStateOf inlined
// as new x0.b1_2(float)): g() reads, h(float) writes. A leaf of the number branch of the state-cell
// chain (see runtime.ValueHolder / runtime.MutableIntState). Kotlin code that takes
// androidx.compose.runtime.MutableFloatState gets asFloatState(), a view on the same value.
package x0;

public class b1_2 extends runtime.Flow {
    private androidx.compose.runtime.MutableFloatState view;

    public b1_2(float value) { super(Float.valueOf(value)); }

    public float g() {
        return getFloatValue();
    }

    public void h(float value) {
        setFloatValue(value);
    }

    /** This state as the Compose runtime's MutableFloatState (same value). */
    public synchronized androidx.compose.runtime.MutableFloatState asFloatState() {
        // Compose's mutableFloatStateOf returns an object that is itself a MutableFloatState; here
        // the view is a separate object, made on the first call under this lock and reused
        // afterwards, reading and writing this cell's value.
        if (view == null) {
            view = new FloatView(this);
        }
        return view;
    }

    /** asFloatState of a number state cell, or the object itself when it already is one. */
    public static androidx.compose.runtime.MutableFloatState asFloatState(Object state) {
        if (state instanceof androidx.compose.runtime.MutableFloatState) {
            return (androidx.compose.runtime.MutableFloatState) state;
        }
        if (state instanceof b1_2) {
            return ((b1_2) state).asFloatState();
        }
        return new FloatView((runtime.FloatState) state);
    }

    static final class FloatView implements androidx.compose.runtime.MutableFloatState {
        private final runtime.FloatState state;

        FloatView(runtime.FloatState state) {
            this.state = state;
        }

        @Override public float getFloatValue() { return state.getFloatValue(); }
        @Override public void setFloatValue(float value) { state.setFloatValue(value); }
        @Override public Float getValue() { return state.getFloatValue(); }
        @Override public void setValue(float value) { state.setFloatValue(value); }
        @Override public void setValue(Float value) { state.setFloatValue(value); }
        @Override public Float component1() { return state.getFloatValue(); }
        @Override public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
            return value -> {
                state.setFloatValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
