// Stand-in for Compose's Box MeasurePolicy under the code's name measure.BoxMeasurePolicy: a plain
// named value the layout node keeps (nothing is measured here).
package measure;

/**
 * Holds just a name; Compose's Box policy measures and places children.
 */
public class BoxMeasurePolicy {
    /** What this policy lays out (shown by toString). */
    public final String name;

    public BoxMeasurePolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
