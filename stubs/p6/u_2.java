// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package p6;

public class u_2 {
    public u_2() {}
    public static java.lang.Object a(java.lang.Class p0) { throw new UnsupportedOperationException("u_2.a"); }
}
