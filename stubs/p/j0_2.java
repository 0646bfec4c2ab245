// Stand-in for a library class that the code calls under this name: called members only.
package p;

public class j0_2 {
    public java.lang.Object g(java.lang.Object p0) { throw new UnsupportedOperationException("j0_2.g"); }
    public java.lang.Object[] b;
    public java.lang.Object[] c;
    public long[] a;
}
