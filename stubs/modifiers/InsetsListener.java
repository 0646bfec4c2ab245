// Stand-in for a library class that the code calls under this name: called members only.
package modifiers;

public class InsetsListener implements android.view.View.OnAttachStateChangeListener {
    public void onViewAttachedToWindow(android.view.View p0) { throw new UnsupportedOperationException("InsetsListener.onViewAttachedToWindow"); }
    public void onViewDetachedFromWindow(android.view.View p0) { throw new UnsupportedOperationException("InsetsListener.onViewDetachedFromWindow"); }
}
