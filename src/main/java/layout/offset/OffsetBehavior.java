/*
 * Positions a child in a CoordinatorLayout by letting layoutChild do the layout. It then records
 * the view's top and left in a NodeApplier wrapping the child and applies offsets relative to
 * those values.
 */
package layout.offset;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import behavior.ScrollBehaviorHolder;

import java.lang.reflect.Field;

import viewcompat.ViewReflection;

public abstract class OffsetBehavior extends ScrollBehaviorHolder {
    
    public NodeApplier offsetHelper;
    
    @Override
    public boolean onLayoutChild(
        final CoordinatorLayout parent, final View child, final int layoutDirection
    ) {
        layoutChild(parent, child, layoutDirection);
        if(offsetHelper == null) {
            // Created once, on the first layout, and reused afterwards with the same child view.
            offsetHelper = new NodeApplier(child);
        }
        final NodeApplier helper = offsetHelper;
        final View view = (View)helper.delegate;
        // In this role offset holds the top, and level on the next line holds the left.
        helper.offset = view.getTop();
        helper.level = view.getLeft();
        // Since offset was just set to getTop(), dy is 0 here, and likewise dx for the left, so
        // the offsets move the view by 0.
        final int dy = 0 - (view.getTop() - helper.offset);
        Field field = ViewReflection.cachedField;
        view.offsetTopAndBottom(dy);
        final int dx = 0 - (view.getLeft() - helper.level);
        view.offsetLeftAndRight(dx);
        return true;
    }
    
    /**
     * Layout step that runs before the position is recorded; subclasses can override it.
     */
    public void layoutChild(
        final CoordinatorLayout parent, final View child, final int layoutDirection
    ) {
        parent.q(child, layoutDirection);
    }
}
