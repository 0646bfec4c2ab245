// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package com.google.android.material.behavior;

public class HideBottomViewOnScrollBehavior {
    public HideBottomViewOnScrollBehavior() {}
    public int currentState;
    public void slideUp(android.view.View p0) { throw new UnsupportedOperationException("HideBottomViewOnScrollBehavior.slideUp"); }
}
