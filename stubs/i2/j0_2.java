// Stand-in for a library class that the code calls under this name: called members only.
package i2;

public class j0_2 {
    public s1.b_2 d;
    public java.lang.Object getLayoutDirection() { throw new UnsupportedOperationException("j0_2.getLayoutDirection"); }
    public void a() { throw new UnsupportedOperationException("j0_2.a"); }
}
