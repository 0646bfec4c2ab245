// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package material;

public class ContentComponents {
    public ContentComponents() {}
    public static void divider(java.lang.Object p0, float p1, long p2, runtime.Composer p3, int p4) { throw new UnsupportedOperationException("ContentComponents.divider"); }
}
