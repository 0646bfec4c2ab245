// Stand-in for Material Components' HideViewOnScrollBehavior: currentState 1 = scrolled out,
// slideIn brings the view back. Compile-only.
package com.google.android.material.behavior;

public class HideViewOnScrollBehavior extends coordinator.ScrollBehaviorHolder {
    public int currentState;
    /**
     * Resets translation at once, unlike Material, which animates the slide in and tells its state
     * listeners.
     */
    public void slideIn(android.view.View child) { child.setTranslationX(0f); child.setTranslationY(0f); currentState = 2; }
}
