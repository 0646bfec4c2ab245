package app.settings;

/**
 * A plain mutable holder. Its fields start as 0, 0 and null, and nothing here synchronizes access.
 * It is the hero card's tap timer: the last tap time, the rapid-tap count and the pending reset
 * job. LoopState (the press loop's view) and BounceState (the count reset's) name the same fields.
 */
public final class TimerState implements LoopState, app.screens.BounceState {
    public long startTime;
    public int count;
    public kotlinx.coroutines.Job contentState;

    @Override
    public long getLastTapTime() {
        return startTime;
    }

    @Override
    public void setLastTapTime(long lastTapTime) {
        startTime = lastTapTime;
    }

    @Override
    public int getTapCount() {
        return count;
    }

    @Override
    public void setTapCount(int tapCount) {
        count = tapCount;
    }

    @Override
    public kotlinx.coroutines.Job getResetJob() {
        return contentState;
    }

    @Override
    public void setResetJob(kotlinx.coroutines.Job resetJob) {
        contentState = resetJob;
    }

    @Override
    public int getCounter() {
        return count;
    }

    @Override
    public void setCounter(int counter) {
        count = counter;
    }
}
