// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package x0;

public class y1_2 {
    public y1_2() {}
    public x0.x1_2 c() { throw new UnsupportedOperationException("y1_2.c"); }
    public int e;
}
