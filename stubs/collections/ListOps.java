// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package collections;

public class ListOps {
    public ListOps() {}
    public static java.util.ArrayList concat(java.util.List p0, java.util.ArrayList p1) { throw new UnsupportedOperationException("ListOps.concat"); }
}
