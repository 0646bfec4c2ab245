// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package behavior;

public class ScrollBehaviorHolder {
    public ScrollBehaviorHolder() {}
    public boolean onLayoutChild(androidx.coordinatorlayout.widget.CoordinatorLayout p0, android.view.View p1, int p2) { throw new UnsupportedOperationException("ScrollBehaviorHolder.onLayoutChild"); }
}
