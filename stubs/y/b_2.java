// Stand-in for a library class that the code calls under this name: called members only.
package y;

public class b_2 {
    public static void a(java.lang.String p0) { throw new UnsupportedOperationException("b_2.a"); }
}
