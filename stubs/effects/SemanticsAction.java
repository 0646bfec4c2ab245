// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package effects;

public class SemanticsAction {
    public SemanticsAction() {}
    public SemanticsAction(int p0, app.ui2.NodeRoot p1) {}
    public SemanticsAction(int p0, app.ui2.TapTarget p1) {}
    public SemanticsAction(int p0, scrolling.ScrollTarget p1) {}
}
