// Stand-in for a library class that the code calls under this name: called members only.
package z2;

public class a_2 {
    public static void a(java.lang.String p0) { throw new UnsupportedOperationException("a_2.a"); }
}
