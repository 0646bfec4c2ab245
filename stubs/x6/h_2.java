// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package x6;

public class h_2 {
    public h_2() {}
    public static java.lang.String g0(java.lang.String p0, java.lang.String p1) { throw new UnsupportedOperationException("h_2.g0"); }
    public static java.util.List e0(java.lang.String p0) { throw new UnsupportedOperationException("h_2.e0"); }
    public static java.lang.Object j0(java.lang.String p0) { throw new UnsupportedOperationException("h_2.j0"); }
}
