// Stand-in for a library class that the code calls under this name: called members only.
package a3;

public class a_2 {
    public long q() { throw new UnsupportedOperationException("a_2.q"); }
    public q1.Canvas h() { throw new UnsupportedOperationException("a_2.h"); }
    public java.lang.Object b;
    public void I(long p0) { throw new UnsupportedOperationException("a_2.I"); }
}
