// Stand-in for Material Components' HideBottomViewOnScrollBehavior: currentState 1 = scrolled
// out, slideUp brings the view back. Compile-only.
package com.google.android.material.behavior;

public class HideBottomViewOnScrollBehavior extends coordinator.ScrollBehaviorHolder {
    public int currentState;
    /**
     * Jumps to translation 0 at once, unlike Material, which animates the slide and tells its
     * state listeners.
     */
    public void slideUp(android.view.View child) { child.setTranslationY(0f); currentState = 2; }
}
