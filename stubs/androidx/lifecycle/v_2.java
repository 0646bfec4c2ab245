// Stand-in for R8-outlined throw helpers merged into one class (the code's androidx.lifecycle.v_2):
// g() NoWhenBranchMatchedException, e(msg) NoSuchElementException, k(msg) IllegalArgumentException,
// h(msg) IndexOutOfBoundsException;
// c(), a throw whose exception the call sites do not show, throws UnsupportedOperationException.
package androidx.lifecycle;

public class v_2 {
    public static void g() { /* outlined: a when without a matching branch */ throw new kotlin.NoWhenBranchMatchedException(); }
    public static void c() { throw new UnsupportedOperationException("v_2.c"); }
    public static void e(java.lang.String p0) { /* outlined: an empty collection */ throw new java.util.NoSuchElementException(p0); }
    public static void k(java.lang.String p0) { /* outlined: a failed argument check */ throw new IllegalArgumentException(p0); }
    public static void h(java.lang.Object p0) { /* outlined: an index out of range */ throw new IndexOutOfBoundsException(String.valueOf(p0)); }
}
