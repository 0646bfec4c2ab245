// Stand-in for Compose's MutableFloatState / MutableIntState under the code's name
// runtime.FloatState (the code uses it for both; number branch of the state-cell chain, see
// runtime.MutableIntState). x0.c1_2 and x0.b1_2 are what is made.
package runtime;

public class FloatState extends runtime.IntState {
    public FloatState() { super(Float.valueOf(0f)); }
    public FloatState(Object value) { super(value); }

    public float getFloatValue() {
        Object v = getValue();
        // A non-Number value reads as 0 here; Compose's MutableFloatState holds only floats.
        return v instanceof Number ? ((Number) v).floatValue() : 0f;
    }

    public void setFloatValue(float value) {
        setValue((Object) Float.valueOf(value));
    }

    public float floatValue() {
        return getFloatValue();
    }

    public void setFloat(float value) {
        setFloatValue(value);
    }

    public float getFloat() {
        return getFloatValue();
    }
}
