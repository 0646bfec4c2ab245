// Stand-in for a library class that the code calls under this name: called members only.
package y2;

public class u_2 {
    public long b;
    public java.lang.Object c;
}
