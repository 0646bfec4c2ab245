// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package x0;

public class Composer extends x0.r_2 {
    public Composer() {}
    public boolean shouldExecute(int p0, boolean p1) { throw new UnsupportedOperationException("Composer.shouldExecute"); }
    public boolean changedInstance(java.lang.Object p0) { throw new UnsupportedOperationException("Composer.changedInstance"); }
    public java.lang.String rememberedValue() { throw new UnsupportedOperationException("Composer.rememberedValue"); }
    public void updateRememberedValue(java.lang.Object p0) { throw new UnsupportedOperationException("Composer.updateRememberedValue"); }
    public long compoundKeyHash;
    public f1.CompositionLocals currentLocalMap() { throw new UnsupportedOperationException("Composer.currentLocalMap"); }
    public void startReusableNode() { throw new UnsupportedOperationException("Composer.startReusableNode"); }
    public boolean inserting;
    public void createNode(i2.ComposeApplier p0) { throw new UnsupportedOperationException("Composer.createNode"); }
    public void useNode() { throw new UnsupportedOperationException("Composer.useNode"); }
    public java.lang.Object consume(x0.CompositionLocal p0) { throw new UnsupportedOperationException("Composer.consume"); }
    public void endGroup(boolean p0) { throw new UnsupportedOperationException("Composer.endGroup"); }
    public void skipToGroupEnd() { throw new UnsupportedOperationException("Composer.skipToGroupEnd"); }
    public void startReplaceGroup(int p0) { throw new UnsupportedOperationException("Composer.startReplaceGroup"); }
    public boolean changed(java.lang.String p0) { throw new UnsupportedOperationException("Composer.changed"); }
}
