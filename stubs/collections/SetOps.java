// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package collections;

public class SetOps {
    public SetOps() {}
    public static java.lang.Object minus(java.util.Set p0, java.lang.String p1) { throw new UnsupportedOperationException("SetOps.minus"); }
}
