// Stand-in for a library class that the code calls under this name: called members only.
package p;

public class q_2 {
    public int g() { throw new UnsupportedOperationException("q_2.g"); }
    public java.lang.Object h(int p0) { throw new UnsupportedOperationException("q_2.h"); }
}
