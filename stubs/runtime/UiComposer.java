// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package runtime;

public class UiComposer {
    public UiComposer() {}
    public boolean shouldCompose(int p0, boolean p1) { throw new UnsupportedOperationException("UiComposer.shouldCompose"); }
    public long compoundKey;
    public composition.LocalMap currentLocals() { throw new UnsupportedOperationException("UiComposer.currentLocals"); }
    public void startNode() { throw new UnsupportedOperationException("UiComposer.startNode"); }
    public boolean inserting;
    public void createNode(node.NodeConstructor p0) { throw new UnsupportedOperationException("UiComposer.createNode"); }
    public void reuseNode() { throw new UnsupportedOperationException("UiComposer.reuseNode"); }
    public java.lang.String rememberedValue() { throw new UnsupportedOperationException("UiComposer.rememberedValue"); }
    public void startGroup(int p0) { throw new UnsupportedOperationException("UiComposer.startGroup"); }
    public void endGroup(boolean p0) { throw new UnsupportedOperationException("UiComposer.endGroup"); }
    public boolean changedValue(text.TextAppearance p0) { throw new UnsupportedOperationException("UiComposer.changedValue"); }
    public boolean changedInt(int p0) { throw new UnsupportedOperationException("UiComposer.changedInt"); }
    public void updateRememberedValue(java.lang.Object p0) { throw new UnsupportedOperationException("UiComposer.updateRememberedValue"); }
    public java.lang.Object consume(runtime.CompositionKey p0) { throw new UnsupportedOperationException("UiComposer.consume"); }
    public boolean changedInstance(java.lang.Object p0) { throw new UnsupportedOperationException("UiComposer.changedInstance"); }
    public void skipGroup() { throw new UnsupportedOperationException("UiComposer.skipGroup"); }
}
