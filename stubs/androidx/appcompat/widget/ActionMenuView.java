// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package androidx.appcompat.widget;

public class ActionMenuView {
    public ActionMenuView() {}
    public menubar.ToolbarMenuCallback w;
}
