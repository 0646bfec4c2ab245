// Stand-in for Compose's PersistentCompositionLocalMap (the code's f1.h_2): the concrete map the
// composer's currentCompositionLocalMap (x0.r_2.l) returns and Layout hands to its node (see
// lambdas.LocalMap for the chain and the members).
package f1;

public class h_2 extends f1.CompositionLocals {
    public static final h_2 EMPTY = new h_2();
    public h_2() {}
    public h_2(java.util.Map<Object, Object> values) { super(values); }
}
