// Stand-in for Compose's Composer under the code's name x0.Composer (between x0.r_2 and
// runtime.Composer in the composer chain). The real names it is called by (shouldExecute,
// rememberedValue, consume, inserting, compoundKeyHash...) are inherited; x0.r_2 implements them.
package x0;

public abstract class Composer extends runtime.Composer {
    public abstract f1.CompositionLocals currentLocalMap();
}
