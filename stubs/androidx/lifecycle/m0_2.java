// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package androidx.lifecycle;

public class m0_2 {
    public m0_2() {}
    public static java.lang.Object e(android.view.View p0) { throw new UnsupportedOperationException("m0_2.e"); }
    public static java.lang.Object f(android.view.View p0) { throw new UnsupportedOperationException("m0_2.f"); }
}
