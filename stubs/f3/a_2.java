// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package f3;

public class a_2 {
    public a_2() {}
    public static boolean c(long p0) { throw new UnsupportedOperationException("a_2.c"); }
    public static java.lang.Object g(long p0) { throw new UnsupportedOperationException("a_2.g"); }
}
