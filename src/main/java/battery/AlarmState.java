package battery;

public final class AlarmState {
    public final int notificationId;
    public final int defaultThreshold;
    public final String key;
    public int threshold;
    public boolean triggered;
    public boolean repeat;
    public boolean enabled;

    public long lastTime;

    /**
     * threshold starts at defaultThreshold. The flags start false and lastTime starts at 0.
     */
    public AlarmState(int notificationId, int defaultThreshold, String key) {
        this.key = key;
        this.notificationId = notificationId;
        this.defaultThreshold = defaultThreshold;
        this.threshold = defaultThreshold;
    }
}
