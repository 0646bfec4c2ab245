// Stand-in for a library class that the code calls under this name: called members only.
package w;

public class v0_2 {
    public float c(w.r1_2 p0, float p1) { throw new UnsupportedOperationException("v0_2.c"); }
}
