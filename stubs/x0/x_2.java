// Stand-in for a Compose runtime set sink (the code's x0.x_2, A = add), used only by folded
// scatter-set code. Compile-only.
package x0;

public class x_2 {
    public void A(java.lang.Object p0) { throw new UnsupportedOperationException("x_2.A"); }
}
