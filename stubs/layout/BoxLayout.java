// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package layout;

public class BoxLayout {
    public BoxLayout() {}
    public static measure.BoxMeasurePolicy boxMeasurePolicy(java.lang.Object p0, boolean p1) { throw new UnsupportedOperationException("BoxLayout.boxMeasurePolicy"); }
}
