package b0;

/**
 * The alarms page's charge-level value texts: kind 27 (low alarm) and kind 28 (high alarm) show the
 * threshold as "N%".
 */
public final class h_2 implements functions.Function1 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue() + "%";
    }
}
