// Stand-in for Compose's MutableIntState under the code's name runtime.MutableIntState: top of the
// number branch of the state-cell chain (see runtime.ValueHolder): runtime.MutableIntState <-
// x0.MutableIntState <- runtime.IntState <- runtime.FloatState <- runtime.Flow <- {x0.c1_2,
// x0.b1_2}. The code uses these names for Int and Float states alike, so a number cell reads and
// writes either way.
package runtime;

public class MutableIntState extends x0.f1_2 {
    public MutableIntState() { super(Integer.valueOf(0)); }
    public MutableIntState(Object value) { super(value); }

    public int getIntValue() {
        Object v = getValue();
        // A non-Number value reads as 0 here; Compose's MutableIntState holds only ints.
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    public void setIntValue(int value) {
        setValue((Object) Integer.valueOf(value));
    }
}
