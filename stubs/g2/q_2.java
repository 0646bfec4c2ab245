// Stand-in for a library class that the code calls under this name: called members only.
package g2;

public class q_2 {
    public q_2() {}
    public java.lang.Object getLayoutDirection() { throw new UnsupportedOperationException("q_2.getLayoutDirection"); }
}
