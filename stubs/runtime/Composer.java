// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package runtime;

public class Composer {
    public Composer() {}
    public void W(int p0) { throw new UnsupportedOperationException("Composer.W"); }
    public boolean f(java.lang.Object p0) { throw new UnsupportedOperationException("Composer.f"); }
    public boolean e(long p0) { throw new UnsupportedOperationException("Composer.e"); }
    public boolean h(internal.ComposableLambda p0) { throw new UnsupportedOperationException("Composer.h"); }
    public boolean N(int p0, boolean p1) { throw new UnsupportedOperationException("Composer.N"); }
    public void S() { throw new UnsupportedOperationException("Composer.S"); }
    public boolean x() { throw new UnsupportedOperationException("Composer.x"); }
    public void Q() { throw new UnsupportedOperationException("Composer.Q"); }
    public void q() { throw new UnsupportedOperationException("Composer.q"); }
    public java.lang.Object j(runtime.ComposeLocal p0) { throw new UnsupportedOperationException("Composer.j"); }
    public void V(int p0) { throw new UnsupportedOperationException("Composer.V"); }
    public void p(boolean p0) { throw new UnsupportedOperationException("Composer.p"); }
    public runtime.RecomposeScopeImpl r() { throw new UnsupportedOperationException("Composer.r"); }
    public changes.ApplierState applierState;
    public runtime.CompositionContext compositionContext;
    public int[] slots;
    public collection.ListCache savedSlots;
    public boolean shouldExecute(int p0, boolean p1) { throw new UnsupportedOperationException("Composer.shouldExecute"); }
    public void startReplaceGroup(int p0) { throw new UnsupportedOperationException("Composer.startReplaceGroup"); }
    public void end(boolean p0) { throw new UnsupportedOperationException("Composer.end"); }
    public boolean changedInstance(java.lang.Object p0) { throw new UnsupportedOperationException("Composer.changedInstance"); }
    public java.lang.Object rememberedValue() { throw new UnsupportedOperationException("Composer.rememberedValue"); }
    public void updateRememberedValue(java.lang.Object p0) { throw new UnsupportedOperationException("Composer.updateRememberedValue"); }
    public long compoundKeyHash;
    public internal.CompositionLocals currentCompositionLocalMap() { throw new UnsupportedOperationException("Composer.currentCompositionLocalMap"); }
    public void startReusableNode() { throw new UnsupportedOperationException("Composer.startReusableNode"); }
    public boolean inserting;
    public void useNode() { throw new UnsupportedOperationException("Composer.useNode"); }
    public void skipToGroupEnd() { throw new UnsupportedOperationException("Composer.skipToGroupEnd"); }
    public void startRestartGroup(int p0) { throw new UnsupportedOperationException("Composer.startRestartGroup"); }
    public boolean changed(java.lang.Object p0) { throw new UnsupportedOperationException("Composer.changed"); }
    public java.lang.Object consume(java.lang.Object p0) { throw new UnsupportedOperationException("Composer.consume"); }
    public runtime.ScopeUpdate endRestartGroup() { throw new UnsupportedOperationException("Composer.endRestartGroup"); }
    public void startDefaults() { throw new UnsupportedOperationException("Composer.startDefaults"); }
    public boolean defaultsInvalid() { throw new UnsupportedOperationException("Composer.defaultsInvalid"); }
    public void endDefaults() { throw new UnsupportedOperationException("Composer.endDefaults"); }
    public void endGroup(boolean p0) { throw new UnsupportedOperationException("Composer.endGroup"); }
    public void createNode(java.lang.Object p0) { throw new UnsupportedOperationException("Composer.createNode"); }
    public void endNode(boolean p0) { throw new UnsupportedOperationException("Composer.endNode"); }
    public void startGroup(int p0) { throw new UnsupportedOperationException("Composer.startGroup"); }
    public composables.CompositionLocals currentLocals() { throw new UnsupportedOperationException("Composer.currentLocals"); }
    public void startNode() { throw new UnsupportedOperationException("Composer.startNode"); }
    public boolean changed(long p0) { throw new UnsupportedOperationException("Composer.changed"); }
    public boolean getDefaultsInvalid() { throw new UnsupportedOperationException("Composer.getDefaultsInvalid"); }
}
