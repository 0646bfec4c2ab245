package app.settings;

/**
 * A plain mutable holder. Its fields start as 0, 0 and null, and nothing here synchronizes access.
 */
public final class TimerState {
    public long startTime;
    public int count;
    public z6.d1_2 contentState;
}
