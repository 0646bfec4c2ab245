/*
 * Turns a numeric threshold into its displayed text.
 */
package battery;

/**
 * The alarms page's charge-level value texts: kind 27 (low alarm) and kind 28 (high alarm) show the
 * threshold as "N%".
 */
public final class ThresholdPercentLabel implements functions.Function1 {
    public final int kind;

    public ThresholdPercentLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // For example, 20 becomes "20%"; a Float 20.7 also gives "20%", because intValue
        // truncates.
        return ((Number) value).intValue() + "%";
    }
}
