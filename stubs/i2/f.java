// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package i2;

public class f {
    public f() {}
    public static java.lang.Object w(c2.h0_2 p0) { throw new UnsupportedOperationException("f.w"); }
    public static java.lang.Object h(u.d0_2 p0, java.lang.Object p1) { throw new UnsupportedOperationException("f.h"); }
}
