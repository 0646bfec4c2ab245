// Stand-in for a library class that the code calls under this name: called members only.
package t2;

public class m0_2 {
    public static int c;
    public int a;
    public static boolean b(java.lang.Object p0, java.lang.Object p1) { throw new UnsupportedOperationException("m0_2.b"); }
}
