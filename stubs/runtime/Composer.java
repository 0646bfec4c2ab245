// Stand-in for Compose's Composer under the code's name runtime.Composer (middle of the chain
// x0.r_2 extends x0.Composer extends runtime.Composer extends runtime.UiComposer). It declares the
// members the code calls under this name, both the real names and the obfuscated ones (W, N, K...);
// x0.r_2 implements them. compoundKeyHash is kept in sync by x0.r_2 with T.
package runtime;

public abstract class Composer extends runtime.UiComposer {
    /** Compound key hash of the current group (= x0.r_2.T = compoundKey). */
    public long compoundKeyHash;
    // Library internals folded into the code read these; the stand-in leaves them empty.
    public changes.ApplierState applierState;
    public runtime.CompositionContext compositionContext;
    public int[] slots;
    public collection.ListCache savedSlots;

    public abstract void W(int key);
    public abstract boolean f(java.lang.Object value);
    public abstract boolean e(long value);
    public abstract boolean h(java.lang.Object value);
    public abstract boolean N(int p0, boolean p1);
    public abstract void S();
    public abstract boolean x();
    public abstract void Q();
    public abstract void q();
    public abstract java.lang.Object j(java.lang.Object local);
    public abstract void V(int key);
    public abstract void p(boolean p0);
    public abstract runtime.RecomposeScopeImpl r();

    public abstract boolean shouldExecute(int p0, boolean p1);
    public abstract void startReplaceGroup(int key);
    public abstract void end(boolean p0);
    public abstract internal.CompositionLocals currentCompositionLocalMap();
    public abstract void startReusableNode();
    public abstract void useNode();
    public abstract void skipToGroupEnd();
    public abstract void startRestartGroup(int key);
    public abstract boolean changed(java.lang.Object value);
    public abstract boolean changed(long value);
    public abstract runtime.ScopeUpdate endRestartGroup();
    public abstract void startDefaults();
    public abstract boolean defaultsInvalid();
    public abstract boolean getDefaultsInvalid();
    public abstract void endDefaults();
    public abstract void endNode(boolean p0);
    @Override
    public abstract composables.CompositionLocals currentLocals();
}
