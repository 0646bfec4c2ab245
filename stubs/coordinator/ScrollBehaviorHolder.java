// Stand-in for CoordinatorLayout.Behavior as HideOnTouchExplorationListener holds it (the code's
// coordinator.ScrollBehaviorHolder): the hide-on-scroll behaviours below extend it, so the
// listener's casts hold. Compile-only.
package coordinator;

public class ScrollBehaviorHolder extends behavior.ScrollBehaviorHolder {
    public ScrollBehaviorHolder() {}
}
