// Stand-in for a library class that the code calls under this name: called members only.
package w;

public class p1_2 {
    public float a(float p0) { throw new UnsupportedOperationException("p1_2.a"); }
}
