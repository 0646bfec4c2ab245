// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package p;

public class j0_2 {
    public j0_2() {}
    public java.lang.Object[] b;
    public java.lang.Object[] c;
    public long[] a;
}
