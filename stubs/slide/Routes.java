// Stand-in for a library class that the code calls under this name: called members only.
package slide;

public class Routes {
    public Routes() {}
    public int getSizeWithMargin(android.view.View p0, android.view.ViewGroup.MarginLayoutParams p1) { throw new UnsupportedOperationException("Routes.getSizeWithMargin"); }
    public int getSwipeEdge() { throw new UnsupportedOperationException("Routes.getSwipeEdge"); }
    public android.view.ViewPropertyAnimator animateOffset(android.view.View p0, int p1) { throw new UnsupportedOperationException("Routes.animateOffset"); }
}
