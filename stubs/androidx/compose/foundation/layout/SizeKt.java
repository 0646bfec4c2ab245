// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package androidx.compose.foundation.layout;

public class SizeKt {
    public SizeKt() {}
    public static j1.Modifier fillMaxWidth(java.lang.Object p0, float p1) { throw new UnsupportedOperationException("SizeKt.fillMaxWidth"); }
    public static java.lang.Object size(java.lang.Object p0, float p1) { throw new UnsupportedOperationException("SizeKt.size"); }
    public static java.lang.Object height(java.lang.Object p0, float p1) { throw new UnsupportedOperationException("SizeKt.height"); }
}
