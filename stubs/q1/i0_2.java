// Stand-in for a library class that the code calls under this name: called members only.
package q1;

public class i0_2 {
    public void h(float p0) { throw new UnsupportedOperationException("i0_2.h"); }
    public void j(float p0) { throw new UnsupportedOperationException("i0_2.j"); }
    public int r;
    public void f(java.lang.Object p0) { throw new UnsupportedOperationException("i0_2.f"); }
}
