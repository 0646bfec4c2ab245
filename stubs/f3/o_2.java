// Stand-in for a library class that the code calls under this name: called members only.
package f3;

public class o_2 {
    public static long c;
    public java.lang.Object a_3;
    public o_2(java.lang.Object p0) {}
    public static boolean a(java.lang.Object p0, long p1) { throw new UnsupportedOperationException("o_2.a"); }
    public static java.lang.Object b(java.lang.Object p0) { throw new UnsupportedOperationException("o_2.b"); }
    public static java.lang.Object c(java.lang.Object p0) { throw new UnsupportedOperationException("o_2.c"); }
}
