/*
 * Any implementer must make setCounter(0) bring getCounter back to 0, or the reset has no effect.
 */
package app.screens;

/**
 * The tap counter as the hero card's count reset sees it: MultiStepSuspendTask case 4 sets
 * counter to 0 after the 700 ms pause. app.settings.TimerState, the one tap timer, implements it.
 */
public interface BounceState {
    int getCounter();

    void setCounter(int counter);
}
