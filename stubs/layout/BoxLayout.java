// Stand-in for Compose foundation's rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy under the
// code's name layout.BoxLayout: a plain named policy.
package layout;

public class BoxLayout {
    /**
     * Ignores p1, and the policy measures nothing, unlike Compose's.
     */
    public static measure.BoxMeasurePolicy boxMeasurePolicy(java.lang.Object p0, boolean p1) {
        return new measure.BoxMeasurePolicy("Box(" + p0 + ")");
    }
}
