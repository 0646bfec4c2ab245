// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package s;

public class u_2 {
    public u_2() {}
    public static void f(java.lang.String p0) { throw new UnsupportedOperationException("u_2.f"); }
    public static void b() { throw new UnsupportedOperationException("u_2.b"); }
}
