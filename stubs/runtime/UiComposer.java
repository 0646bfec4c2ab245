// Stand-in for Compose's Composer under the code's name runtime.UiComposer: the topmost class of the
// composer chain (x0.r_2 extends x0.Composer extends runtime.Composer extends runtime.UiComposer).
// It declares the members the code calls under this name; x0.r_2 implements them. The fields
// inserting / compoundKey are kept in sync by x0.r_2 with its S / T (and compoundKeyHash).
package runtime;

public abstract class UiComposer {
    /** True while the current group is composed for the first time (Compose's `inserting`). */
    public boolean inserting;
    /** Compound key hash of the current group (Compose's `compoundKeyHash`). */
    public long compoundKey;

    public abstract boolean shouldCompose(int p0, boolean p1);
    public abstract composition.LocalMap currentLocals();
    public abstract void startNode();
    public abstract void createNode(java.lang.Object factory);
    public abstract void reuseNode();
    public abstract java.lang.Object rememberedValue();
    public abstract void startGroup(int key);
    public abstract void endGroup(boolean p0);
    public abstract boolean changedValue(java.lang.Object value);
    public abstract boolean changedInt(int value);
    public abstract void updateRememberedValue(java.lang.Object value);
    public abstract java.lang.Object consume(java.lang.Object local);
    public abstract boolean changedInstance(java.lang.Object value);
    public abstract void skipGroup();
}
