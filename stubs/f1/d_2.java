// Stand-in for Compose's ComposableLambdaImpl (the code's f1.d_2, bottom of the chain described in
// internal.ComposableLambda): new f1.d_2(key, block, tracked) and rememberComposableLambda (f1.j.d)
// make it; f(p1, composer, changed) is its one-parameter invoke.
package f1;

public class d_2 extends f1.ComposableLambda {
    public d_2(int key, Object block, boolean tracked) { super(key, block, tracked); }

    public void f(Object p1, x0.r_2 composer, int changed) {
        run(composer, changed, p1);
    }
}
