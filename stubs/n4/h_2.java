// Stand-in for a library class that the code calls under this name: called members only.
package n4;

public class h_2 {
    public java.lang.Object e;
    public void s(float p0, float p1, long p2) { throw new UnsupportedOperationException("h_2.s"); }
}
