// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package androidx.lifecycle;

public class v_2 {
    public v_2() {}
    public static void g() { throw new UnsupportedOperationException("v_2.g"); }
    public static void c() { throw new UnsupportedOperationException("v_2.c"); }
    public static void e(java.lang.String p0) { throw new UnsupportedOperationException("v_2.e"); }
    public static void k(java.lang.String p0) { throw new UnsupportedOperationException("v_2.k"); }
    public static void h(java.lang.Object p0) { throw new UnsupportedOperationException("v_2.h"); }
}
