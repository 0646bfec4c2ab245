/*
 * Accessibility listener bound to one view and one scroll behaviour. kind decides whether behavior
 * is cast to HideBottomViewOnScrollBehavior (0) or to HideViewOnScrollBehavior (any other value).
 * Only an event that turns exploration on has any effect.
 */
package view.behavior;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

import coordinator.ScrollBehaviorHolder;

/** Slides a hidden view back in when touch exploration gets turned on. */
public final class HideOnTouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final ScrollBehaviorHolder behavior;
    public final View view;
    public final int kind;

    /**
     * kind must agree with the runtime type of scrollBehaviorHolder, or the cast in the listener
     * throws.
     */
    public HideOnTouchExplorationListener(ScrollBehaviorHolder scrollBehaviorHolder, View view, int i8) {
        this.kind = i8;
        this.behavior = scrollBehaviorHolder;
        this.view = view;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean z8) {
        switch (this.kind) {
            case 0:
                HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior) this.behavior;
                // state 1 means the view is currently scrolled out of sight
                if (z8 && hideBottomViewOnScrollBehavior.currentState == 1) {
                    hideBottomViewOnScrollBehavior.slideUp(this.view);
                    break;
                }
                break;
            default:
                HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior) this.behavior;
                if (z8 && hideViewOnScrollBehavior.currentState == 1) {
                    // Same rule for the general behaviour, which uses slideIn in place of slideUp.
                    hideViewOnScrollBehavior.slideIn(this.view);
                    break;
                }
                break;
        }
    }
}
