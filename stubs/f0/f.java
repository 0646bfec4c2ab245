// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package f0;

public class f {
    public f() {}
    public static f0.e_2 a(float p0) { throw new UnsupportedOperationException("f.a"); }
}
