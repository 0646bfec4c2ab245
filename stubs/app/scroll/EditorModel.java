// Stand-in for a text-field internal: the legacy text-field state (current handle tab, layout
// coordinates) AppContent reads.
package app.scroll;

public class EditorModel {
    public app.scroll.Tab currentTab() { throw new UnsupportedOperationException("EditorModel.currentTab"); }
    public node.LayoutCoordinates coordinates() { throw new UnsupportedOperationException("EditorModel.coordinates"); }
    public x0.x0_2 widthState;
}
