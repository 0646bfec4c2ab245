// Stand-in for a merged helper class under the code's name support.Formatter: hashWithBoolean is an
// R8-outlined data-class hash step, (Boolean.hashCode(b) + h) * m; updateKeyHash is Compose's.
package support;

public class Formatter {
    public static int hashWithBoolean(int p0, int p1, boolean p2) { return (java.lang.Boolean.hashCode(p2) + p0) * p1; }
    public static void updateKeyHash(int p0, Object p1, int p2, Object p3) { x0.r_2.applyKeyHash(p0, p1, p2, p3); }
}
