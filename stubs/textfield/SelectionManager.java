// Stand-in for Compose foundation's TextFieldSelectionManager as the folded selection code calls it:
// show or hide the toolbar, set the shown handle, enter selection mode.
package textfield;

public class SelectionManager {
    /**
     * Throws; the library would show or hide the toolbar.
     */
    public void showToolbar(boolean p0) { throw new UnsupportedOperationException("SelectionManager.showToolbar"); }
    public void setHandle(app.scroll.Tab p0) { throw new UnsupportedOperationException("SelectionManager.setHandle"); }
    public void select(boolean p0) { throw new UnsupportedOperationException("SelectionManager.select"); }
}
