// Stand-in for Compose's RecomposeScopeImpl (the code's x0.o1_2, bottom of the chain described in
// runtime.RecomposeScope): returned by the composer's endRestartGroup (r()); the code sets d, the
// restart block (updateScope).
package x0;

public class o1_2 extends runtime.RecomposeScopeImpl {
    public o1_2() {}
}
