// Stand-in for a library class that the code calls under this name: called members only.
package t2;

public class d0_2 {
    public static java.lang.Object a;
    public static java.lang.Object q;
    public static java.lang.Object i;
    public static java.lang.Object b;
    public static java.lang.Object p;
    public static java.lang.Object r;
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, g1.b_2 p2) { throw new UnsupportedOperationException("d0_2.a"); }
}
