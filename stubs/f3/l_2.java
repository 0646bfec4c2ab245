// Stand-in for a library class that the code calls under this name: called members only.
package f3;

public class l_2 {
    public long a;
    public static boolean a(long p0, long p1) { throw new UnsupportedOperationException("l_2.a"); }
    public l_2(long p0) {}
}
