// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package c4;

public class u1_2 {
    public u1_2() {}
    public static java.lang.Object w(android.os.VibrationEffect.Composition p0) { throw new UnsupportedOperationException("u1_2.w"); }
    public static java.lang.Object v(android.os.VibrationEffect.Composition p0) { throw new UnsupportedOperationException("u1_2.v"); }
    public static java.lang.Object d(android.os.VibrationEffect.Composition p0, float p1) { throw new UnsupportedOperationException("u1_2.d"); }
    public static java.lang.Object u(android.os.VibrationEffect.Composition p0) { throw new UnsupportedOperationException("u1_2.u"); }
    public static java.lang.Object c(java.lang.Object p0) { throw new UnsupportedOperationException("u1_2.c"); }
    public static java.lang.Object x(java.lang.Object p0) { throw new UnsupportedOperationException("u1_2.x"); }
    public static java.lang.Object o(java.lang.Object p0) { throw new UnsupportedOperationException("u1_2.o"); }
    public static java.lang.Object y(java.lang.Object p0) { throw new UnsupportedOperationException("u1_2.y"); }
    public static java.lang.Object r(java.lang.Object p0) { throw new UnsupportedOperationException("u1_2.r"); }
    public static java.lang.Object t(java.lang.Object p0) { throw new UnsupportedOperationException("u1_2.t"); }
}
