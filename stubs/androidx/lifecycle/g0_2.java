// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package androidx.lifecycle;

public class g0_2 {
    public g0_2() {}
    public static void w(android.view.Window p0) { throw new UnsupportedOperationException("g0_2.w"); }
}
