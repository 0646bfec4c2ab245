// Stand-in for Compose's Transition as its frame callback sees it (the code's animation.FrameTransition,
// ScaleAnimationLambda's default kind): seeking flag, start and play times, the state's running flag,
// the parent and onFrame. Library-internal; no job here runs it, so it only has to compile.
package animation;

public class FrameTransition {
    public boolean isSeeking() { throw new UnsupportedOperationException("FrameTransition.isSeeking"); }
    public runtime.LongState startTimeNanos;
    public TransitionState transitionState;
    public java.lang.Object parentTransition;
    public runtime.LongState playTimeNanos;
    public void onFrame(long p0, boolean p1) { throw new UnsupportedOperationException("FrameTransition.onFrame"); }

    /** The transition's state holder: whether it is running. */
    public static class TransitionState {
        public runtime.MutableState isRunning;
    }
}
