/*
 * Provides accessibility info for three kinds of view, chosen by the kind value given at
 * construction. Kind 0 places a MaterialButton inside its MaterialButtonToggleGroup as a
 * collection item, counting only visible buttons. Kind 1 copies a CheckableImageButton's checkable
 * and checked flags onto node info and events. Any other kind marks a NavigationMenuItemView node
 * as checkable. Each node path first lets the inherited delegate fill the node, then overwrites or
 * adds only its own fields.
 */
package app.button;

import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

import c4.b_2;

import d4.f;

public final class ButtonAccessibilityDelegate extends b_2 {
    /**
     * Only 0 and 1 are matched explicitly; every other value takes the navigation item branch in d
     * and the plain super call in c.
     */
    public final int kind;
    /**
     * Cast by kind: toggle group for 0, checkable image button for 1, navigation menu item
     * otherwise, so kind and view must be passed as a matching pair.
     */
    public final View view;

    public ButtonAccessibilityDelegate(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void c(View view, AccessibilityEvent accessibilityEvent) {
        switch (this.kind) {
            case 1:
                super.c(view, accessibilityEvent);
                CheckableImageButton checkableImageButton = (CheckableImageButton) this.view;
                // The base class fills the event first, then its checked flag is overwritten from
                // the button's g field.
                accessibilityEvent.setChecked(checkableImageButton.g);
                return;
            default:
                super.c(view, accessibilityEvent);
                return;
        }
    }

    @Override
    public final void d(View view, f nodeInfo) {
        int kind = this.kind;
        View target = this.view;
        View.AccessibilityDelegate accessibilityDelegate = this.a;
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.a;
        switch (kind) {
            case 0: {
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                // Here target is the group, while the view argument is the child button whose node
                // is being described.
                ViewGroup group = (MaterialButtonToggleGroup) target;
                // Position of the button among the group's visible buttons, or -1 if not found
                int index = -1;
                // The loop counts only MaterialButton children that are not gone and that come
                // before the match. With children [A visible, B gone, C], C gets index 1.
                if (view instanceof MaterialButton) {
                    int visibleIndex = 0;
                    for (int i = 0; i < group.getChildCount(); i++) {
                        if (group.getChildAt(i) == view) {
                            index = visibleIndex;
                            break;
                        }
                        if (group.getChildAt(i) instanceof MaterialButton
                                && group.getChildAt(i).getVisibility() != 8) {
                            visibleIndex++;
                        }
                    }
                }
                // Places the button in row 0, spanning one row and one column, at the computed
                // column; index stays -1 if the view is not found among the children.
                accessibilityNodeInfo.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(0, 1, index, 1, false, ((MaterialButton) view).r));
                return;
            }
            case 1: {
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                CheckableImageButton checkableImageButton = (CheckableImageButton) target;
                // Both flags are read from the target button rather than from the view argument.
                accessibilityNodeInfo.setCheckable(checkableImageButton.h);
                accessibilityNodeInfo.setChecked(checkableImageButton.g);
                return;
            }
            default: {
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                NavigationMenuItemView navigationMenuItemView = (NavigationMenuItemView) target;
                accessibilityNodeInfo.setCheckable(navigationMenuItemView.A);
                return;
            }
        }
    }
}
