// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package composition;

public class ComposableBlock {
    public ComposableBlock() {}
    public ComposableBlock(int p0, app.gesture.SettingsComposables p1, boolean p2) {}
}
