// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package q1;

public class t_2 {
    public t_2() {}
    public static long g;
    public static long b(float p0, long p1) { throw new UnsupportedOperationException("t_2.b"); }
    public static long b;
    public static long f;
    public static long c;
    public long a_3;
    public static boolean c(long p0, java.lang.Object p1) { throw new UnsupportedOperationException("t_2.c"); }
    public t_2(java.lang.Object p0) {}
}
