// Stand-in for a library class that the code calls under this name: called members only.
package menus;

public class PopupHelper {
    public PopupHelper() {}
    public boolean isShowing() { throw new UnsupportedOperationException("PopupHelper.isShowing"); }
}
