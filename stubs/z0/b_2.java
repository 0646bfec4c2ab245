// Stand-in for a library class that the code calls under this name: called members only.
package z0;

public class b_2 {
    public java.lang.Object[] d;
    public int f;
}
