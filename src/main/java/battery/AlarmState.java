package battery;

public final class AlarmState {
    public final int priority;
    public final int maxValue;
    public final String key;
    public int currentValue;
    public boolean triggered;
    public boolean enabled;
    public boolean notified;

    public long lastTime;

    /**
     * currentValue starts at maxValue. The flags start false and lastTime starts at 0.
     */
    public AlarmState(int priority, int maxValue, String key) {
        this.key = key;
        this.priority = priority;
        this.maxValue = maxValue;
        this.currentValue = maxValue;
    }
}
