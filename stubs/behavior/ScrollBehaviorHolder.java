// Stand-in for CoordinatorLayout.Behavior (the code's behavior.ScrollBehaviorHolder; OffsetBehavior
// extends it): onLayoutChild returns false, as the real default does. Compile-only.
package behavior;

public class ScrollBehaviorHolder {
    public ScrollBehaviorHolder() {}
    public boolean onLayoutChild(androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child, int layoutDirection) { return false; }
}
