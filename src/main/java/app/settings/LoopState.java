/*
 * Getter and setter pairs over three values let the press loop read and update the tap timer
 * without knowing its concrete type. resetJob holds the pending reset's coroutine Job, so a caller
 * can replace it with another.
 */
package app.settings;

/**
 * The hero card's tap timer as the press loop (VibrationLoopContinuation) sees it: the last tap's
 * time, the rapid-tap count and the pending count reset. TimerState, the one tap timer, implements
 * it over its startTime, count and contentState.
 */
public interface LoopState {
    long getLastTapTime();

    void setLastTapTime(long lastTapTime);

    int getTapCount();

    void setTapCount(int tapCount);

    kotlinx.coroutines.Job getResetJob();

    void setResetJob(kotlinx.coroutines.Job resetJob);
}
