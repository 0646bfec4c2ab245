// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package material;

public class ModalSheetComponent {
    public ModalSheetComponent() {}
    public static void modalBottomSheet(o6.Function0 p0, java.lang.Object p1, java.lang.Object p2, float p3, java.lang.Object p4, long p5, long p6, float p7, long p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, runtime.Composer p13, int p14) { throw new UnsupportedOperationException("ModalSheetComponent.modalBottomSheet"); }
}
