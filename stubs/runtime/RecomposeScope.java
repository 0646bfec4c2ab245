// Stand-in for Compose's RecomposeScopeImpl under the code's name runtime.RecomposeScope: top of the
// chain runtime.RecomposeScope <- runtime.ScopeUpdate <- runtime.RecomposeScopeImpl <- x0.o1_2 (the
// instances endRestartGroup / r() return). The code stores the function's restart block in
// updateBlock, block or d (the three names of updateScope); the plain composition recomposes the
// whole root, so the block is kept but not needed. restartBlock() gives whichever was set.
package runtime;

public class RecomposeScope {
    public int scopeId;
    /** The composer that made the scope. */
    public java.lang.Object owner;
    public scatter.RecordSet observer;
    /** Restart block (Function2 of composer and changed flags), as set under this name. */
    public java.lang.Object updateBlock;

    public RecomposeScope() {}

    public java.lang.Object restartBlock() {
        return updateBlock;
    }
}
