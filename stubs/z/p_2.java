// Stand-in for Compose foundation's columnMeasurePolicy(Arrangement.Top, horizontalAlignment) under the
// code's name z.p_2.a: a plain named policy.
package z;

public class p_2 {
    public static z.r_2 a(java.lang.Object p0, java.lang.Object p1, int p2) {
        return new z.r_2("Column(" + p0 + ")");
    }
}
