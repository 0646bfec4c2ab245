// Stand-in for a library class that the code calls under this name: called members only.
package g0;

public class y0_2 {
    public app.scroll.c2_2 d() { throw new UnsupportedOperationException("y0_2.d"); }
    public g0.TextDelegate a;
    public boolean b() { throw new UnsupportedOperationException("y0_2.b"); }
    public b0.f d;
    public g0.w_2 v;
    public g0.w_2 w;
    public java.lang.Object e;
}
