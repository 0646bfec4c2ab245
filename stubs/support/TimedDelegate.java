// Stand-in for an animation helper that layout.offset.NodeApplier holds as its delegate (built from
// a TweenAnimation; animate / animateRange step it). Compile-only: no job reaches it. (The service
// timer that once shared this name is b2.PeriodicUpdater.)
package support;

public class TimedDelegate {
    public TimedDelegate(animation.TweenAnimation p0) {}
    public animation.AnimationValues animate(long p0, animation.AnimationValues p1, animation.AnimationValues p2, animation.AnimationValues p3) { throw new UnsupportedOperationException("TimedDelegate.animate"); }
    public animation.AnimationValues animateRange(long p0, animation.AnimationValues p1, animation.AnimationValues p2, animation.AnimationValues p3) { throw new UnsupportedOperationException("TimedDelegate.animateRange"); }
}
