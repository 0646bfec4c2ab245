// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package com.google.android.material.behavior;

public interface HideViewOnScrollBehavior {
    int currentState = 0;
    default void slideIn(android.view.View p0) { throw new UnsupportedOperationException("HideViewOnScrollBehavior.slideIn"); }
}
