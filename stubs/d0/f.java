// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package d0;

public class f {
    public f() {}
    public f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
}
