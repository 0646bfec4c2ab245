// Stand-in for a merged helper class under the code's name util.Formatter: concat is an R8-outlined
// message start (prefix, value, middle) the caller finishes. The key-hash members are Compose's;
// consume is compile-only: no job reaches it.
package util;

public class Formatter {
    public static void consume(java.lang.Object p0) { throw new UnsupportedOperationException("Formatter.consume"); }
    public static java.lang.StringBuilder concat(int p0, java.lang.String p1, java.lang.String p2) { return new java.lang.StringBuilder(p1).append(p0).append(p2); }
    public static void updateKeyHash(int p0, runtime.Composer p1, int p2, node.NodeSetter p3) { x0.r_2.applyKeyHash(p0, p1, p2, p3); }
    public static void setCompositeKeyHash(int p0, runtime.Composer p1, int p2, node.Function2 p3) { x0.r_2.applyKeyHash(p0, p1, p2, p3); }
}
