// Stand-in for Compose's RecomposeScopeImpl under the code's name runtime.ScopeUpdate (see
// runtime.RecomposeScope for the chain); block is the restart block under this name.
package runtime;

public class ScopeUpdate extends runtime.RecomposeScope {
    public java.lang.Object block;

    public ScopeUpdate() {}

    @Override
    public java.lang.Object restartBlock() {
        return block != null ? block : super.restartBlock();
    }
}
