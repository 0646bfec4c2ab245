// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package support;

public class TimedDelegate {
    public TimedDelegate() {}
    public java.lang.Object callback;
    public java.lang.Object handler;
    public void restart() { throw new UnsupportedOperationException("TimedDelegate.restart"); }
    public animation.AnimationValues animate(long p0, animation.AnimationValues p1, animation.AnimationValues p2, animation.AnimationValues p3) { throw new UnsupportedOperationException("TimedDelegate.animate"); }
    public animation.AnimationValues animateRange(long p0, animation.AnimationValues p1, animation.AnimationValues p2, animation.AnimationValues p3) { throw new UnsupportedOperationException("TimedDelegate.animateRange"); }
    public TimedDelegate(animation.TweenAnimation p0) {}
}
