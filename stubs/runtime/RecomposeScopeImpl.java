// Stand-in for Compose's RecomposeScopeImpl under the code's name runtime.RecomposeScopeImpl (see
// runtime.RecomposeScope for the chain); d is the restart block under this name and x0.o1_2's.
package runtime;

public class RecomposeScopeImpl extends runtime.ScopeUpdate {
    public java.lang.Object d;

    public RecomposeScopeImpl() {}

    @Override
    public java.lang.Object restartBlock() {
        return d != null ? d : super.restartBlock();
    }
}
