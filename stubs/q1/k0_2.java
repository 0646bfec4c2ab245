// Stand-in for a library class that the code calls under this name: called members only.
package q1;

public class k0_2 {
    public java.lang.Object c;
    public java.lang.Object a;
    public long b;
}
