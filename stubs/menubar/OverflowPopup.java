// Stand-in for a library class that the code calls under this name: called members only.
package menubar;

public class OverflowPopup extends menus.PopupHelper {
    public boolean isShowing() { throw new UnsupportedOperationException("OverflowPopup.isShowing"); }
    public java.lang.Object anchor;
    public void showPopup(int p0, int p1, boolean p2, boolean p3) { throw new UnsupportedOperationException("OverflowPopup.showPopup"); }
}
