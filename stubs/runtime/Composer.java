// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package runtime;

public class Composer {
    public Composer() {}
    public boolean f(ui.Modifier p0) { throw new UnsupportedOperationException("Composer.f"); }
    public boolean f(graphics.Shape p0) { throw new UnsupportedOperationException("Composer.f"); }
    public boolean e(long p0) { throw new UnsupportedOperationException("Composer.e"); }
    public boolean h(internal.ComposableLambda p0) { throw new UnsupportedOperationException("Composer.h"); }
    public boolean x() { throw new UnsupportedOperationException("Composer.x"); }
    public void q() { throw new UnsupportedOperationException("Composer.q"); }
    public java.lang.Object j(runtime.ComposeLocal p0) { throw new UnsupportedOperationException("Composer.j"); }
    public void p(boolean p0) { throw new UnsupportedOperationException("Composer.p"); }
    public runtime.RecomposeScopeImpl r() { throw new UnsupportedOperationException("Composer.r"); }
    public changes.ApplierState applierState;
    public runtime.CompositionContext compositionContext;
    public int[] slots;
    public collection.ListCache savedSlots;
    public boolean shouldExecute(int p0, boolean p1) { throw new UnsupportedOperationException("Composer.shouldExecute"); }
    public void startReplaceGroup(int p0) { throw new UnsupportedOperationException("Composer.startReplaceGroup"); }
    public void end(boolean p0) { throw new UnsupportedOperationException("Composer.end"); }
    public boolean changedInstance(feedback.FeedbackCallback p0) { throw new UnsupportedOperationException("Composer.changedInstance"); }
    public boolean changed(functions.Function1 p0) { throw new UnsupportedOperationException("Composer.changed"); }
    public boolean changedInstance(android.content.ClipboardManager p0) { throw new UnsupportedOperationException("Composer.changedInstance"); }
    public java.lang.Object rememberedValue() { throw new UnsupportedOperationException("Composer.rememberedValue"); }
    public void updateRememberedValue(java.lang.Object p0) { throw new UnsupportedOperationException("Composer.updateRememberedValue"); }
    public long compoundKeyHash;
    public internal.CompositionLocals currentCompositionLocalMap() { throw new UnsupportedOperationException("Composer.currentCompositionLocalMap"); }
    public void startReusableNode() { throw new UnsupportedOperationException("Composer.startReusableNode"); }
    public boolean inserting;
    public void createNode(node.ComposeApplier p0) { throw new UnsupportedOperationException("Composer.createNode"); }
    public void useNode() { throw new UnsupportedOperationException("Composer.useNode"); }
    public java.lang.Object consume(runtime.CompositionLocal p0) { throw new UnsupportedOperationException("Composer.consume"); }
    public void skipToGroupEnd() { throw new UnsupportedOperationException("Composer.skipToGroupEnd"); }
    public void startRestartGroup(int p0) { throw new UnsupportedOperationException("Composer.startRestartGroup"); }
    public boolean changed(material.SheetState p0) { throw new UnsupportedOperationException("Composer.changed"); }
    public java.lang.Object consume(x0.m2_2 p0) { throw new UnsupportedOperationException("Composer.consume"); }
    public boolean changedInstance(coroutines.CoroutineScope p0) { throw new UnsupportedOperationException("Composer.changedInstance"); }
    public runtime.ScopeUpdate endRestartGroup() { throw new UnsupportedOperationException("Composer.endRestartGroup"); }
    public boolean changedInstance(functions.ActionCallback p0) { throw new UnsupportedOperationException("Composer.changedInstance"); }
    public boolean changed(ui.Modifier p0) { throw new UnsupportedOperationException("Composer.changed"); }
    public boolean changedInstance(internal.ComposableLambda p0) { throw new UnsupportedOperationException("Composer.changedInstance"); }
    public void startDefaults() { throw new UnsupportedOperationException("Composer.startDefaults"); }
    public boolean defaultsInvalid() { throw new UnsupportedOperationException("Composer.defaultsInvalid"); }
    public void endDefaults() { throw new UnsupportedOperationException("Composer.endDefaults"); }
    public boolean changedInstance(android.content.SharedPreferences p0) { throw new UnsupportedOperationException("Composer.changedInstance"); }
    public boolean changed(functions.ActionCallback p0) { throw new UnsupportedOperationException("Composer.changed"); }
    public void endGroup(boolean p0) { throw new UnsupportedOperationException("Composer.endGroup"); }
    public boolean changed(app.settings.SliderState p0) { throw new UnsupportedOperationException("Composer.changed"); }
    public boolean changedInstance(java.util.List p0) { throw new UnsupportedOperationException("Composer.changedInstance"); }
    public boolean changedInstance(android.content.Context p0) { throw new UnsupportedOperationException("Composer.changedInstance"); }
    public boolean changed(android.content.Context p0) { throw new UnsupportedOperationException("Composer.changed"); }
    public boolean changedInstance(haptics.FeedbackCallback p0) { throw new UnsupportedOperationException("Composer.changedInstance"); }
    public boolean changed(runtime.MutableState p0) { throw new UnsupportedOperationException("Composer.changed"); }
    public void updateRememberedValue(app.settings.ChangelogClickHandler p0) { throw new UnsupportedOperationException("Composer.updateRememberedValue"); }
    public void createNode(node.NodeFactory p0) { throw new UnsupportedOperationException("Composer.createNode"); }
    public java.lang.Object consume(runtime.ComposeLocal p0) { throw new UnsupportedOperationException("Composer.consume"); }
    public void createNode(node.Function0 p0) { throw new UnsupportedOperationException("Composer.createNode"); }
    public java.lang.Object consume(runtime.ProvidableCompositionLocal p0) { throw new UnsupportedOperationException("Composer.consume"); }
    public void endNode(boolean p0) { throw new UnsupportedOperationException("Composer.endNode"); }
    public boolean changed(runtime.Flow p0) { throw new UnsupportedOperationException("Composer.changed"); }
    public void updateRememberedValue(app.settings.ColorSettingSaver p0) { throw new UnsupportedOperationException("Composer.updateRememberedValue"); }
    public boolean changed(java.lang.String p0) { throw new UnsupportedOperationException("Composer.changed"); }
    public void startGroup(int p0) { throw new UnsupportedOperationException("Composer.startGroup"); }
    public composables.CompositionLocals currentLocals() { throw new UnsupportedOperationException("Composer.currentLocals"); }
    public void startNode() { throw new UnsupportedOperationException("Composer.startNode"); }
    public boolean changed(long p0) { throw new UnsupportedOperationException("Composer.changed"); }
    public boolean changed(selection.ValueProvider p0) { throw new UnsupportedOperationException("Composer.changed"); }
    public boolean getDefaultsInvalid() { throw new UnsupportedOperationException("Composer.getDefaultsInvalid"); }
    public boolean changedInstance(app.scroll.EditorModel p0) { throw new UnsupportedOperationException("Composer.changedInstance"); }
    public java.lang.Object consume(java.lang.Object p0) { throw new UnsupportedOperationException("Composer.consume"); }
}
