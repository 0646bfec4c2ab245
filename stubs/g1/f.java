// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package g1;

public class f {
    public f() {}
    public java.util.Map e() { throw new UnsupportedOperationException("f.e"); }
}
