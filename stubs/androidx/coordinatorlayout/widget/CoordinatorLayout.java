// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package androidx.coordinatorlayout.widget;

public class CoordinatorLayout {
    public CoordinatorLayout() {}
    public void q(android.view.View p0, int p1) { throw new UnsupportedOperationException("CoordinatorLayout.q"); }
}
