// Stand-in for a library class that the code calls under this name: called members only.
package menubar;

public class OverflowPresenter {
    public menus.MenuModel menu;
    public menus.PopupHelper overflowPopup;
    public android.view.View menuView;
    public java.lang.Object pendingOpen;
}
