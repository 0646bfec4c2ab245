// Stand-in for a library class that the code calls under this name: called members only.
package t2;

public class k0_2 {
    public t2.o_2 b;
    public float d(int p0) { throw new UnsupportedOperationException("k0_2.d"); }
    public float e(int p0) { throw new UnsupportedOperationException("k0_2.e"); }
}
