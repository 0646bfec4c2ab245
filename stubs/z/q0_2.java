// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under
// the code's name z.q0_2.a: a plain named policy.
package z;

public class q0_2 {
    public static z.r0_2 a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return new z.r0_2("Row(" + p0 + ", " + p1 + ")");
    }
}
