// Stand-in for a library class that the code calls under this name: called members only.
package c2;

public class s_2 {
    public static boolean a(c2.t_2 p0) { throw new UnsupportedOperationException("s_2.a"); }
    public static java.lang.Object f(c2.t_2 p0, boolean p1) { throw new UnsupportedOperationException("s_2.f"); }
}
