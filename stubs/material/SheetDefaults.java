// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package material;

public class SheetDefaults {
    public SheetDefaults() {}
    public static material.SheetDefaults INSTANCE;
    public void dragHandle(java.lang.Object p0, float p1, float p2, java.lang.Object p3, long p4, runtime.Composer p5, int p6) { throw new UnsupportedOperationException("SheetDefaults.dragHandle"); }
}
