// Stand-in for a library class that the code calls under this name: called members only.
package t2;

public class q_2 {
    public t2.a_2 a;
    public int d(int p0) { throw new UnsupportedOperationException("q_2.d"); }
    public float f;
}
