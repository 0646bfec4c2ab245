// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package coordinator;

public class ScrollBehaviorHolder extends com.google.android.material.behavior.HideBottomViewOnScrollBehavior implements com.google.android.material.behavior.HideViewOnScrollBehavior {
    public ScrollBehaviorHolder() {}
}
