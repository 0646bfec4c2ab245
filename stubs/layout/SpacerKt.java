// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package layout;

public class SpacerKt {
    public SpacerKt() {}
    public static void b(java.lang.Object p0, runtime.Composer p1) { throw new UnsupportedOperationException("SpacerKt.b"); }
    public static void Spacer(java.lang.Object p0, runtime.Composer p1) { throw new UnsupportedOperationException("SpacerKt.Spacer"); }
}
