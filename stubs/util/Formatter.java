// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package util;

public class Formatter {
    public Formatter() {}
    public static java.lang.Object concat(int p0, java.lang.String p1, java.lang.String p2) { throw new UnsupportedOperationException("Formatter.concat"); }
    public static void updateKeyHash(int p0, runtime.Composer p1, int p2, node.NodeSetter p3) { throw new UnsupportedOperationException("Formatter.updateKeyHash"); }
    public static void setCompositeKeyHash(int p0, runtime.Composer p1, int p2, node.Function2 p3) { throw new UnsupportedOperationException("Formatter.setCompositeKeyHash"); }
}
