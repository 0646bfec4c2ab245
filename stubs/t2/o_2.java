// Stand-in for a library class that the code calls under this name: called members only.
package t2;

public class o_2 {
    public int d(int p0) { throw new UnsupportedOperationException("o_2.d"); }
    public float f(int p0) { throw new UnsupportedOperationException("o_2.f"); }
    public float b(int p0) { throw new UnsupportedOperationException("o_2.b"); }
}
