// Stand-in for a library class that the code calls under this name: called members only.
package p1;

public class b_2 {
    public b_2(long p0) {}
    public long a;
    public static boolean b(java.lang.Object p0, long p1) { throw new UnsupportedOperationException("b_2.b"); }
    public static boolean b(long p0, long p1) { throw new UnsupportedOperationException("b_2.b"); }
}
