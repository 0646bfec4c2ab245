// Stand-in for Compose's MutableLongState under the code's name runtime.LongState (a cell of the
// state-cell chain, see runtime.ValueHolder).
package runtime;

public class LongState extends x0.f1_2 {
    public LongState() { super(Long.valueOf(0L)); }

    public long getLong() {
        Object v = getValue();
        // A non-Number value reads as 0 here; MutableLongState holds only longs.
        return v instanceof Number ? ((Number) v).longValue() : 0L;
    }

    public void setLong(long value) {
        setValue((Object) Long.valueOf(value));
    }
}
