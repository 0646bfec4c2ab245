// Stand-in for a library class that the code calls under this name: called members only.
package f3;

public class p_2 {
    public p_2(java.lang.Object p0) {}
}
