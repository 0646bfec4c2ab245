// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package animation;

public class FrameTransition {
    public FrameTransition() {}
    public boolean isSeeking() { throw new UnsupportedOperationException("FrameTransition.isSeeking"); }
    public runtime.LongState startTimeNanos;
    public java.lang.Object transitionState;
    public java.lang.Object parentTransition;
    public java.lang.Object playTimeNanos;
    public void onFrame(long p0, boolean p1) { throw new UnsupportedOperationException("FrameTransition.onFrame"); }
}
