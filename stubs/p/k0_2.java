// Stand-in for a library class that the code calls under this name: called members only.
package p;

public class k0_2 {
    public long[] a;
    public java.lang.Object[] b;
}
